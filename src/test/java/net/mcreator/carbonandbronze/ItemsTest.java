/*
 * Checks the mod's items: the creative tab's title, icon, first four entries, last entry and total
 * of 67; the chromium axe's and steel sword's stats and repair items; the steel helmet's defence
 * and slot; and yeast's compost chance.
 */
package net.mcreator.carbonandbronze;

import static net.mcreator.carbonandbronze.init.CarbonAndBronzeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.carbonandbronze.init.CarbonAndBronzeModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.ComposterBlock;
import org.junit.jupiter.api.Test;

public class ItemsTest {
	@Test
	public void tabHasTitleIconAndEntriesInOrder() throws Exception {
		new TestGame();
		CreativeModeTab tab = CarbonAndBronzeModTabs.CARBON_AND_BRONZE_MOD.get();
		assertEquals("Carbon and Bronze", tab.getDisplayName().getString());
		assertSame(CARBON_BLOCK.get(), tab.getIconItem().getItem());
		// Contents are built before getDisplayItems is read, so the list has entries.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(CARBON_BLOCK.get(), CARBON.get(), CHARCOAL_BLOCK.get(), STEEL_BLOCK.get()), items.subList(0, 4));
		assertSame(BIOLAB_BLOCK.get(), items.get(items.size() - 1));
		// Adding or removing a tab entry means updating 67.
		assertEquals(67, items.size());
	}

	@Test
	public void toolsTakeTheirStatsFromTheirTier() throws Exception {
		new TestGame();
		DiggerItem axe = (DiggerItem) CHROMIUM_AXE.get();
		// The axe's durability must be 2380, its tier's mining speed 16 and its attack damage 19.
		assertEquals(2380, new ItemStack(axe).getMaxDamage());
		assertEquals(16f, axe.getTier().getSpeed());
		assertEquals(19f, axe.getAttackDamage());
		// Only chromium ingots repair the chromium axe; steel ingots are rejected.
		assertTrue(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(CHROMIUM_INGOT.get())));
		assertFalse(axe.isValidRepairItem(new ItemStack(axe), new ItemStack(STEEL_INGOT.get())));
		SwordItem sword = (SwordItem) STEEL_SWORD.get();
		assertEquals(600, sword.getMaxDamage());
		assertEquals(5.5f, sword.getDamage());
		assertTrue(sword.isValidRepairItem(new ItemStack(sword), new ItemStack(STEEL_INGOT.get())));
	}

	@Test
	public void steelHelmetHasItsDefenceAndSlot() throws Exception {
		new TestGame();
		ArmorItem helmet = (ArmorItem) STEEL_ARMOR_HELMET.get();
		assertEquals(3, helmet.getDefense());
		assertEquals(EquipmentSlot.HEAD, helmet.getEquipmentSlot());
	}

	@Test
	public void yeastIsCompostable() throws Exception {
		new TestGame();
		// COMPOSTABLES maps an item to its chance of raising the composter's level, and yeast must
		// have 0.5.
		assertEquals(0.5f, ComposterBlock.COMPOSTABLES.get(YEAST.get()));
	}
}
