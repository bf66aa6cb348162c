/*
 * Declares a harmful mob effect with a fixed packed color and no tick behavior of its own.
 */
package net.mcreator.carbonandbronze.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CaissonDiseaseMobEffect extends MobEffect {
	public CaissonDiseaseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}
}
