package tellano;

import tellano.item.CoolBladeItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CoolBlade implements ModInitializer {
	/**
	 * Also the namespace of the item id below; the tooltip keys in CoolBladeItem repeat this
	 * string and the id path, so renaming either means updating those keys too.
	 */
	public static final String MOD_ID = "cool-blade-mcrgqej4";

    // This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    /**
     * Stays null until onInitialize runs; anything reading it must run afterwards.
     */
    public static class_1792 CoolBlade_ITEM;

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initializing Cool Blade Mod!");
        class_2960 cool_bladeID = class_2960.method_60655(MOD_ID,"tellano");
        class_5321<class_1792> cool_bladeRegistryKey = class_5321.method_29179(class_7924.field_41197, cool_bladeID);
        CoolBlade_ITEM = registerItem(cool_bladeRegistryKey, settings -> new CoolBladeItem(settings.method_7889(1)),
                new class_1792.class_1793()
                .method_63686(cool_bladeRegistryKey)
                .method_7889(1)
        );

        // The listener reads CoolBlade_ITEM only when the event fires, so the item must be
        // assigned before that.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(itemGroup -> {
            itemGroup.method_45421(CoolBlade_ITEM);
        });
	}

    // Applies the registry key to the settings, builds the item and registers it.
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key,
            Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        // The key goes onto the settings before the factory runs, because the item is built from
        // those settings; the same key then registers it.
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
