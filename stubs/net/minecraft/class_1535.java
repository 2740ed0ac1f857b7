// Stand-in for Minecraft's PaintingVariant (class_1535): its size.
package net.minecraft;

public record class_1535(int width, int height) {
}
