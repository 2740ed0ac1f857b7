/*
 * Defines the cereal item with its own property and food builder values, a hook into the mod's
 * tab, and overrides that return fixed numbers. Its tooltip is left to the base class.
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
import net.minecraft.class_2680;
import net.minecraft.class_4174;

public class CerealItem extends class_1792 {
	public CerealItem() {
		// method_7889 gets 1 here, against 64 for bacon, and the food builder gets 4 and 0.3f with
		// no method_19236 call.
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
		// The listener captures this instance, so each constructed CerealItem adds itself when the
		// tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(UltimateFoodFabricModTabs.TAB_ULTIMATE_FOOD_TAB)
				.register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public float method_7865(class_1799 par1ItemStack, class_2680 par2Block) {
		return -100;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
