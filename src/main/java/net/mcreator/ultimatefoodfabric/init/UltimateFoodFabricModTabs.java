/*
 * Defines the key for the mod's single tab, and in load registers a tab under that key with a
 * title from a key string and a hot dog icon.
 */
package net.mcreator.ultimatefoodfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.ultimatefoodfabric.UltimateFoodFabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class UltimateFoodFabricModTabs {
	/**
	 * Built in the static initializer rather than in load, so item constructors can use the key as
	 * soon as this class is touched.
	 */
	public static class_5321<class_1761> TAB_ULTIMATE_FOOD_TAB = class_5321.method_29179(class_7924.field_44688,
			new class_2960(UltimateFoodFabricMod.MODID, "ultimate_food_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_ULTIMATE_FOOD_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.ultimate_food_fabric.ultimate_food_tab"))
						.method_47320(() -> new class_1799(UltimateFoodFabricModItems.HOT_DOG)).method_47324());
	}
}
