// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793): keeps the settings, vanilla's defaults.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public boolean method_7857() {
		return false;
	}

	public int method_7881(class_1799 itemstack) {
		return settings.food != null ? 32 : 0;
	}

	public float method_7865(class_1799 itemstack, class_2680 state) {
		return 1.0f;
	}

	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
	}

	// Fabric API adds this to every Item.
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return class_1799.field_8037;
	}

	public static class class_1793 {
		public int maxCount = 64, maxDamage;
		public class_1814 rarity = class_1814.field_8906;
		public class_4174 food;

		/**
		 * Unlike vanilla, which throws when a max damage is already set, this stub accepts any
		 * count.
		 */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return method_7889(1);
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
