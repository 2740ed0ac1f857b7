// Stand-in for Minecraft's TooltipContext (class_1836): only passed along.
package net.minecraft;

public interface class_1836 {
}
