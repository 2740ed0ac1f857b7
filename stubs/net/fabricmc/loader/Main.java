// Stand-in for Fabric Loader's start: reads fabric.mod.json, creates and calls the "main" then the
// "client" entrypoints, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entry must be a plain class name, unlike Fabric Loader, which also takes adapter
		// objects and Class::member references.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		// Client entrypoints always run here; Fabric Loader runs them only on the client side.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();

		Map<class_1792, class_2960> ids = new HashMap<>();
		class_7923.field_41178.entries.forEach((id, item) -> {
			ids.put(item, id);
			var food = item.settings.food;
			System.out.println("item " + id + ": stack " + item.settings.maxCount + ", " + item.settings.rarity + ", durability "
					+ item.settings.maxDamage + (food == null ? "" : ", food " + food.hunger + " / " + food.saturation + (food.meat ? ", meat" : "")));
		});
		class_7923.field_44687.entries.forEach((id, tab) -> {
			System.out.println("tab " + id + ": title " + tab.title.getString() + ", icon " + ids.get(tab.icon.get().getItem()));
			for (class_1792 item : ItemGroupEvents.buildEntries(new class_5321<>(id)).items)
				System.out.println("  entry " + ids.get(item));
		});
		class_7923.field_41182.entries.forEach((id, painting) -> System.out.println("painting " + id + ": " + painting.width() + " x " + painting.height()));
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
