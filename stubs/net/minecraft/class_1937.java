// Stand-in for Minecraft's World (class_1937): only passed along; there is no world here.
package net.minecraft;

public class class_1937 {
}
