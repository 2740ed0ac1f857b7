/*
 * Defines a non-food tool item. Its getRecipeRemainder returns a fresh stack whose method_7919
 * counter is one step past the input's, until that counter reaches method_7936 and the constant
 * class_1799.field_8037 is returned instead.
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

public class UltimateModsGrinderItem extends class_1792 {
	public UltimateModsGrinderItem() {
		// Passes 30 to method_7895 and sets no food builder, unlike the food items.
		super(new class_1792.class_1793().method_7895(30).method_7894(class_1814.field_8903));
		ItemGroupEvents.modifyEntriesEvent(UltimateFoodFabricModTabs.TAB_ULTIMATE_FOOD_TAB)
				.register(content -> content.method_45421(this));
	}

	@Override
	public boolean method_7857() {
		// Returns true on every call, regardless of state.
		return true;
	}

	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Only the item and the incremented counter are set on this fresh stack; nothing else from
		// the input is carried over.
		class_1799 retval = new class_1799(this);
		retval.method_7974(itemstack.method_7919() + 1);
		// Suppose method_7936 gives 30. An input at 28 yields a stack at 29, which is returned. An
		// input at 29 yields 30, so the constant is returned instead.
		if (retval.method_7919() >= retval.method_7936()) {
			return class_1799.field_8037;
		}
		return retval;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 0, where the food items return 32.
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
