/*
 * Food item with 10 hunger at a 0.8 saturation modifier, against the raw pizza's 3 and 0.3, listed
 * in the mod's food tab.
 */
package net.mcreator.ultimatefoodfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimatefoodfabric.init.UltimateFoodFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class CookedCheesePizzaItem extends class_1792 {
	public CookedCheesePizzaItem() {
		// Saturation works out to 10 × 0.8 × 2 = 16 points under vanilla's rule.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(10).method_19237(0.8f).method_19242()));
		ItemGroupEvents.modifyEntriesEvent(UltimateFoodFabricModTabs.TAB_ULTIMATE_FOOD_TAB)
				.register(content -> content.method_45421(this));
	}
}
