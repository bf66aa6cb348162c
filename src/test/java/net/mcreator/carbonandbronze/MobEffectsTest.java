/*
 * Checks the mod's potions and its flying effect. Two tests read the effect lists of the
 * ALL_EFFECTS and FLYING potions; the third ticks the flying effect on a TestGame server player
 * and compares its abilities with the client player's.
 */
package net.mcreator.carbonandbronze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModMobEffects;
import net.mcreator.carbonandbronze.init.CarbonAndBronzeModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class MobEffectsTest {
	@Test
	public void allEffectsHoldsItsEffectsInOrderForTenSecondsHidden() throws Exception {
		Launcher.load();
		List<MobEffectInstance> effects = CarbonAndBronzeModPotions.ALL_EFFECTS.get().getEffects();
		assertEquals(35, effects.size());
		assertSame(MobEffects.MOVEMENT_SPEED, effects.get(0).getEffect());
		assertSame(MobEffects.POISON, effects.get(18).getEffect());
		assertSame(CarbonAndBronzeModMobEffects.FLYING_EFFECT.get(), effects.get(33).getEffect());
		assertSame(CarbonAndBronzeModMobEffects.CAISSON_DISEASE.get(), effects.get(34).getEffect());
		for (MobEffectInstance effect : effects) {
			// 200 ticks is ten seconds at 20 ticks a second; amplifier 0 is level I, and isVisible
			// false hides the particles.
			assertEquals(200, effect.getDuration());
			assertEquals(0, effect.getAmplifier());
			assertFalse(effect.isVisible());
		}
	}

	@Test
	public void flyingPotionGivesFiveMinutesOfFlight() throws Exception {
		Launcher.load();
		List<MobEffectInstance> effects = CarbonAndBronzeModPotions.FLYING.get().getEffects();
		assertEquals(1, effects.size());
		assertSame(CarbonAndBronzeModMobEffects.FLYING_EFFECT.get(), effects.get(0).getEffect());
		// 6000 ticks is five minutes at 20 ticks a second.
		assertEquals(6000, effects.get(0).getDuration());
	}

	@Test
	public void flyingEffectLetsFlyWhileItLastsUnlessCreative() throws Exception {
		TestGame game = new TestGame();
		ServerPlayer player = game.player;
		MobEffect flying = CarbonAndBronzeModMobEffects.FLYING_EFFECT.get();
		// A 3-tick effect still runs after two ticks, and the third tick must both end it and
		// revoke flight.
		player.addEffect(new MobEffectInstance(flying, 3));
		player.tick();
		player.tick();
		assertTrue(player.getAbilities().mayfly);
		assertTrue(game.client.getAbilities().mayfly);
		// Switching flying on shows that expiry also ends a flight under way, not just the
		// permission to fly.
		player.getAbilities().flying = true;
		player.tick();
		assertFalse(player.hasEffect(flying));
		assertFalse(player.getAbilities().mayfly);
		assertFalse(player.getAbilities().flying);
		assertFalse(game.client.getAbilities().mayfly);
		// In creative, mayfly must stay true after the effect expires, so expiry may not strip a
		// creative player's flight.
		player.setGameMode(GameType.CREATIVE);
		player.addEffect(new MobEffectInstance(flying, 3));
		for (int i = 0; i < 3; i++)
			player.tick();
		assertFalse(player.hasEffect(flying));
		assertTrue(player.getAbilities().mayfly);
	}
}
