package net.mcreator.carbonandbronze.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FloviniumIngotItem extends Item {
	public FloviniumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
