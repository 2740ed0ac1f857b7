// Stand-in for Minecraft's Rarity (class_1814).
package net.minecraft;

public enum class_1814 {
	field_8906("common"), field_8907("uncommon"), field_8903("rare"), field_8904("epic");

	private final String name;

	class_1814(String name) {
		this.name = name;
	}

	/**
	 * Vanilla's toString gives uppercase names.
	 */
	@Override
	public String toString() {
		return name;
	}
}
