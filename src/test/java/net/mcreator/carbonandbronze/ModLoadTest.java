/*
 * Checks the mod's registrations: every DeferredRegister in a public field of the listed init
 * classes must have each holder resolve to the very object its registry stores under the holder's
 * id, and the mod's namespace in that registry may hold no other entries.
 */
package net.mcreator.carbonandbronze;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;
import standin.Launcher;

public class ModLoadTest {
	@Test
	public void everyHolderOfEveryRegisterResolvesToAnEntryOfItsOwnId() throws Exception {
		Launcher.load();
		List<DeferredRegister<?>> registers = new ArrayList<>();
		for (String name : List.of("Blocks", "Items", "Fluids", "FluidTypes", "Menus", "Potions", "Tabs", "ParticleTypes", "MobEffects", "Entities")) {
			for (Field field : Class.forName("net.mcreator.carbonandbronze.init.CarbonAndBronzeMod" + name).getFields())
				if (field.get(null) instanceof DeferredRegister<?> register)
					registers.add(register);
		}
		// Eleven registers from ten classes, so at least one class declares more than one.
		assertEquals(11, registers.size());
		for (DeferredRegister<?> register : registers) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(register.getRegistryKey().location());
			// Compares counts in the mod's namespace, so entries registered outside the register
			// fail here.
			assertEquals(register.getEntries().size(), registry.keySet().stream().filter(id -> id.getNamespace().equals(CarbonAndBronzeMod.MODID)).count());
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertSame(registry.get(holder.getId()), holder.get(), holder.getId().toString());
		}
	}
}
