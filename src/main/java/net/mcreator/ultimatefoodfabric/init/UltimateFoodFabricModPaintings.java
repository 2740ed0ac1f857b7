/*
 * Adds three entries under MODID ids to the registry field class_7923.field_41182, each a new
 * class_1535(16, 16). The returned values are discarded, so no field keeps a reference to these
 * entries.
 */
package net.mcreator.ultimatefoodfabric.init;

import net.mcreator.ultimatefoodfabric.UltimateFoodFabricMod;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UltimateFoodFabricModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960(UltimateFoodFabricMod.MODID, "ultimate_mods_painting"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(UltimateFoodFabricMod.MODID, "ultimate_food_painting"),
				new class_1535(16, 16));
		class_2378.method_10230(class_7923.field_41182, new class_2960(UltimateFoodFabricMod.MODID, "sample_user_painting"),
				new class_1535(16, 16));
	}
}
