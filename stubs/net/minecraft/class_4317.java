// Stand-in for Minecraft's RepairItemRecipe (class_4317): the mixin's target; no recipe system here.
package net.minecraft;

public class class_4317 {
}
