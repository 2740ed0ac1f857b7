/*
 * Shared entry point that logs one line and then runs the tab, item and painting loaders in that
 * order. Every id they create uses MODID as its namespace.
 */
package net.mcreator.ultimatefoodfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ultimatefoodfabric.init.UltimateFoodFabricModItems;
import net.mcreator.ultimatefoodfabric.init.UltimateFoodFabricModPaintings;
import net.mcreator.ultimatefoodfabric.init.UltimateFoodFabricModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UltimateFoodFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ultimate_food_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UltimateFoodFabricMod");
		// The tab key that each item constructor uses lives in a static field of the tabs class.
		// It therefore exists once that class is first touched here, before any item is built.
		UltimateFoodFabricModTabs.load();
		UltimateFoodFabricModItems.load();
		UltimateFoodFabricModPaintings.load();
	}
}
