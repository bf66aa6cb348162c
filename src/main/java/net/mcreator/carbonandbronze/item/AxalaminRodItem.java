package net.mcreator.carbonandbronze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AxalaminRodItem extends Item {
	public AxalaminRodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
