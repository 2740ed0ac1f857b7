/*
 * Defines the bacon item. Its constructor configures properties and a class_4174 food builder and
 * hooks the item into the mod's tab, and two overrides fix method_7881 and extend the tooltip.
 */
package net.mcreator.ultimatefoodfabric.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimatefoodfabric.init.UltimateFoodFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class BaconItem extends class_1792 {
	public BaconItem() {
		// The food builder gets -100 and -10f, plus a method_19236 call that the cereal builder
		// lacks.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8903)
				.method_19265(new class_4174.class_4175().method_19238(-100).method_19237(-10f).method_19236().method_19242()));
		// Each constructor call registers a new listener that captures this instance, so
		// constructing the item twice would add it to the tab twice.
		ItemGroupEvents.modifyEntriesEvent(UltimateFoodFabricModTabs.TAB_ULTIMATE_FOOD_TAB)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Added after super, so the hint appears below whatever the base class lists.
		list.add(class_2561.method_43470("Hint: It's raw bacon (but eat it for an advancment.)"));
	}
}
