/*
 * Injects at the start of assemble on class_4317. When the first stack kept by the method_7960
 * filter is the grinder item, it returns field_8037 so the original body never runs; otherwise
 * assemble continues unchanged.
 */
package net.mcreator.ultimatefoodfabric.mixins;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.ultimatefoodfabric.init.UltimateFoodFabricModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_5455;
import net.minecraft.class_8566;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class UltimateFoodFabricModRepairItemRecipeMixin {
	// Prevents the grinder from being combined by the vanilla repair recipe
	@Inject(method = "assemble", at = @At(value = "HEAD"), cancellable = true)
	public void assemble(class_8566 craftingContainer, class_5455 registryAccess, CallbackInfoReturnable<class_1799> cir) {
		// Gathers, in slot order, each stack for which method_7960 is false, so index 0 below is
		// the first such stack.
		ArrayList<class_1799> list = Lists.newArrayList();
		for (int i = 0; i < craftingContainer.method_5439(); i++) {
			class_1799 itemStack = craftingContainer.method_5438(i);
			if (!itemStack.method_7960()) {
				list.add(itemStack);
			}
		}
		// Only that first stack is tested; setting a return value on this cancellable callback
		// cancels assemble and returns field_8037 in place of its result.
		if (list.get(0).method_31574(UltimateFoodFabricModItems.ULTIMATE_MODS_GRINDER)) {
			cir.setReturnValue(class_1799.field_8037);
		}
	}
}
