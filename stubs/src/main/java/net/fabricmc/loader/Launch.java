// Stand-in for the Fabric loader and the game: starts the mod and its Combat tab.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launch {
	record Mod(String id, Map<String, List<String>> entrypoints) {
	}

	public static void main(String[] args) throws Exception {
		Mod mod = read("fabric.mod.json", Mod.class);
		class_2561.language = read("assets/" + mod.id + "/lang/en_us.json", Map.class);
		for (String name : mod.entrypoints.get("main")) {
			((ModInitializer) start(name)).onInitialize();
		}
		for (String name : mod.entrypoints.get("client")) {
			((ClientModInitializer) start(name)).onInitializeClient();
		}
		List<class_1792> tab = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.accept(tab::add));
		for (class_1792 item : tab) {
			var s = item.settings;
			var stack = item.method_7854();
			System.out.println("Combat tab: " + s.key.id() + ", registered " + (class_7923.field_41178.get(s.key) == item) + ", max " + s.maxCount
					+ ", sword " + s.attackDamage + " " + s.attackSpeed + ", glint " + item.method_7886(stack));
			// Unlike the game, this prints each item's tooltip twice to standard output, plain and
			// then advanced, so the two runs can be compared.
			for (boolean advanced : new boolean[] {false, true}) {
				System.out.println(advanced ? "Advanced tooltip:" : "Tooltip:");
				item.method_67187(stack, null, null, System.out::println, new class_1836(advanced));
			}
		}
	}

	static <T> T read(String name, Class<T> type) {
		return new Gson().fromJson(new InputStreamReader(Launch.class.getResourceAsStream("/" + name)), type);
	}

	static Object start(String name) throws Exception {
		System.out.println("Starting " + name);
		return Class.forName(name).getConstructor().newInstance();
	}
}
