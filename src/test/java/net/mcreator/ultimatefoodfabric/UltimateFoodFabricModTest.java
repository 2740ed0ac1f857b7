/*
 * JUnit 5 tests that start the mod once, then check its items, tab, paintings, a tooltip, the
 * grinder's wear and the repair-recipe mixin. Every test reads the same static registries filled
 * by start, and they keep registration order, so assertions compare whole ordered lists.
 */
package net.mcreator.ultimatefoodfabric;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimatefoodfabric.init.UltimateFoodFabricModItems;
import net.mcreator.ultimatefoodfabric.init.UltimateFoodFabricModTabs;
import net.mcreator.ultimatefoodfabric.mixins.UltimateFoodFabricModRepairItemRecipeMixin;
import net.minecraft.class_1535;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_8566;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class UltimateFoodFabricModTest {
	/**
	 * Expected item ids in registration order; reordering registration breaks the first test.
	 */
	static final List<String> IDS = List.of("hot_dog", "burger", "fake_strawberry", "cheese", "tomato", "cheese_pizza", "cooked_cheese_pizza",
			"cereal", "cheese_burger", "bacon", "cooked_bacon", "strawberry", "ultimate_mods_grinder");

	/**
	 * Runs once before any test in the class.
	 */
	@BeforeAll
	static void start() {
		new UltimateFoodFabricMod().onInitialize();
	}

	/**
	 * Id in the mod's namespace, e.g. id("burger") is MODID:burger.
	 */
	static class_2960 id(String path) {
		return new class_2960(UltimateFoodFabricMod.MODID, path);
	}

	@Test
	void startRegistersItemsTabAndPaintings() {
		// List comparison checks both which items exist and their order.
		assertEquals(IDS.stream().map(UltimateFoodFabricModTest::id).toList(), List.copyOf(class_7923.field_41178.entries.keySet()));
		class_1761 tab = class_7923.field_44687.entries.get(id("ultimate_food_tab"));
		assertEquals("item_group.ultimate_food_fabric.ultimate_food_tab", tab.title.getString());
		// assertSame requires the registered hot dog instance itself, not just an equal item.
		assertSame(UltimateFoodFabricModItems.HOT_DOG, tab.icon.get().getItem());
		assertEquals(List.of(id("ultimate_mods_painting"), id("ultimate_food_painting"), id("sample_user_painting")),
				List.copyOf(class_7923.field_41182.entries.keySet()));
		for (class_1535 painting : class_7923.field_41182.entries.values())
			assertEquals(new class_1535(16, 16), painting);
	}

	@Test
	void tabListsEachItemOnceInOrder() {
		// An item constructed twice would add a second listener and appear twice here.
		assertEquals(List.copyOf(class_7923.field_41178.entries.values()),
				ItemGroupEvents.buildEntries(UltimateFoodFabricModTabs.TAB_ULTIMATE_FOOD_TAB).items);
	}

	@Test
	void baconTooltipEndsWithHint() {
		List<class_2561> lines = new ArrayList<>();
		UltimateFoodFabricModItems.BACON.method_7851(new class_1799(UltimateFoodFabricModItems.BACON), null, lines, null);
		// Only the last line is checked, so earlier tooltip lines may be added freely.
		assertEquals("Hint: It's raw bacon (but eat it for an advancment.)", lines.get(lines.size() - 1).getString());
	}

	@Test
	void grinderWearsDownAsCraftingTool() {
		class_1792 grinder = UltimateFoodFabricModItems.ULTIMATE_MODS_GRINDER;
		assertTrue(grinder.method_7857());
		class_1799 stack = new class_1799(grinder);
		class_1799 remainder = grinder.getRecipeRemainder(stack);
		assertNotSame(stack, remainder);
		assertTrue(remainder.method_31574(grinder));
		// A fresh stack at damage 0 comes back as a new grinder stack at damage 1: one point per
		// craft.
		assertEquals(1, remainder.method_7919());
		// From damage 29 the remainder is empty, so the grinder is used up on that craft.
		stack.method_7974(29);
		assertTrue(grinder.getRecipeRemainder(stack).method_7960());
	}

	static CallbackInfoReturnable<class_1799> assemble(class_1799... grid) {
		// The second argument true makes the callback cancellable, so the handler may cancel it.
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("assemble", true);
		new UltimateFoodFabricModRepairItemRecipeMixin() {
		}.assemble(new class_8566(grid), null, cir);
		return cir;
	}

	@Test
	void repairRecipeRefusesGrinderFirst() {
		class_1799 grinder = new class_1799(UltimateFoodFabricModItems.ULTIMATE_MODS_GRINDER);
		// Empty slot, then grinders: the first non-empty stack is a grinder, so the handler
		// cancels with the empty stack as result.
		CallbackInfoReturnable<class_1799> cir = assemble(class_1799.field_8037, grinder, grinder);
		assertTrue(cir.isCancelled());
		assertSame(class_1799.field_8037, cir.getReturnValue());
		// Bacon first lets the recipe proceed even with a grinder later in the grid.
		assertFalse(assemble(class_1799.field_8037, new class_1799(UltimateFoodFabricModItems.BACON), grinder).isCancelled());
	}
}
