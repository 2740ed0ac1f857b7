/*
 * Builds one instance of each item class and passes it to class_2378.method_10230 with the
 * registry field class_7923.field_41178 and an id under MODID. The returned value is stored in the
 * matching static field. The fields stay null until load runs, so any code that reads them, such
 * as the tab icon supplier, must do so after onInitialize has called load. Each item constructor
 * also hooks the new instance into the mod's tab, so creating the instances here is also what
 * places them in that tab.
 */
package net.mcreator.ultimatefoodfabric.init;

import net.mcreator.ultimatefoodfabric.UltimateFoodFabricMod;
import net.mcreator.ultimatefoodfabric.item.BaconItem;
import net.mcreator.ultimatefoodfabric.item.BurgerItem;
import net.mcreator.ultimatefoodfabric.item.CerealItem;
import net.mcreator.ultimatefoodfabric.item.CheeseBurgerItem;
import net.mcreator.ultimatefoodfabric.item.CheeseItem;
import net.mcreator.ultimatefoodfabric.item.CheesePizzaItem;
import net.mcreator.ultimatefoodfabric.item.CookedBaconItem;
import net.mcreator.ultimatefoodfabric.item.CookedCheesePizzaItem;
import net.mcreator.ultimatefoodfabric.item.FakeStrawberryItem;
import net.mcreator.ultimatefoodfabric.item.HotDogItem;
import net.mcreator.ultimatefoodfabric.item.StrawberryItem;
import net.mcreator.ultimatefoodfabric.item.TomatoItem;
import net.mcreator.ultimatefoodfabric.item.UltimateModsGrinderItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UltimateFoodFabricModItems {
	/**
	 * Holds what method_10230 returned for hot_dog. The tab icon supplier reads this field when it
	 * is called, and it is null until load assigns it.
	 */
	public static class_1792 HOT_DOG;
	public static class_1792 BURGER;
	public static class_1792 FAKE_STRAWBERRY;
	public static class_1792 CHEESE;
	public static class_1792 TOMATO;
	public static class_1792 CHEESE_PIZZA;
	public static class_1792 COOKED_CHEESE_PIZZA;
	public static class_1792 CEREAL;
	public static class_1792 CHEESE_BURGER;
	public static class_1792 BACON;
	public static class_1792 COOKED_BACON;
	public static class_1792 STRAWBERRY;
	public static class_1792 ULTIMATE_MODS_GRINDER;

	public static void load() {
		// Each id pairs the MODID namespace with a lowercase path, so this one is
		// ultimate_food_fabric:hot_dog. Every path in this method is distinct.
		HOT_DOG = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateFoodFabricMod.MODID, "hot_dog"),
				new HotDogItem());
		BURGER = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateFoodFabricMod.MODID, "burger"), new BurgerItem());
		FAKE_STRAWBERRY = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateFoodFabricMod.MODID, "fake_strawberry"),
				new FakeStrawberryItem());
		CHEESE = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateFoodFabricMod.MODID, "cheese"), new CheeseItem());
		TOMATO = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateFoodFabricMod.MODID, "tomato"), new TomatoItem());
		CHEESE_PIZZA = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateFoodFabricMod.MODID, "cheese_pizza"),
				new CheesePizzaItem());
		COOKED_CHEESE_PIZZA = class_2378.method_10230(class_7923.field_41178,
				new class_2960(UltimateFoodFabricMod.MODID, "cooked_cheese_pizza"), new CookedCheesePizzaItem());
		CEREAL = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateFoodFabricMod.MODID, "cereal"), new CerealItem());
		CHEESE_BURGER = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateFoodFabricMod.MODID, "cheese_burger"),
				new CheeseBurgerItem());
		BACON = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateFoodFabricMod.MODID, "bacon"), new BaconItem());
		COOKED_BACON = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateFoodFabricMod.MODID, "cooked_bacon"),
				new CookedBaconItem());
		STRAWBERRY = class_2378.method_10230(class_7923.field_41178, new class_2960(UltimateFoodFabricMod.MODID, "strawberry"),
				new StrawberryItem());
		// Unlike the other entries, this item's constructor sets no class_4174 food builder.
		ULTIMATE_MODS_GRINDER = class_2378.method_10230(class_7923.field_41178,
				new class_2960(UltimateFoodFabricMod.MODID, "ultimate_mods_grinder"), new UltimateModsGrinderItem());
	}

	public static void clientLoad() {
	}
}
