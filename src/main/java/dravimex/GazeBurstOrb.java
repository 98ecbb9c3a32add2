/*
 * Registers a throwable orb item and its projectile entity type with the game's registries while
 * this class's static fields initialize, then adds the item to a creative item group when the mod
 * initializes. The fields are built in order (identifier, item key, item, entity key, entity
 * type), so each later field can use the earlier ones. Other classes reach the item and the entity
 * type through these public constants.
 */
package dravimex;

import dravimex.entity.GazeBurstOrbEntity;
import dravimex.item.GazeBurstOrbItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GazeBurstOrb implements ModInitializer {
    public static final String MOD_ID = "gaze-burst-orb-p7hlizxz";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final class_2960 itemId = class_2960.method_60655(MOD_ID, "dravimex");
    public static final class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);
    /**
     * Max stack size is 16; the factory receives settings that registerItem has already tied to
     * itemKey, and the item is registered under that same key.
     */
    public static final class_1792 GazeBurstOrb_ITEM =
            registerItem(
                    itemKey,
                    settings -> new GazeBurstOrbItem(settings.method_7889(16)),
                    new class_1792.class_1793().method_63686(itemKey).method_7889(16)
            );

    public static final class_5321<class_1299<?>> GazeBurstOrb_ENTITY_TYPE_KEY = class_5321.method_29179(
            class_7924.field_41266,
            class_2960.method_60655(MOD_ID, "dravimex")
    );

    /**
     * A small 0.25 by 0.25 box, tracked to clients within 4 blocks and synced every 10 ticks.
     */
    public static final class_1299<GazeBurstOrbEntity> GazeBurstOrb_ENTITY_TYPE = class_2378.method_39197(
            class_7923.field_41177,
            GazeBurstOrb_ENTITY_TYPE_KEY,
            FabricEntityTypeBuilder.create(class_1311.field_17715, GazeBurstOrbEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .trackRangeBlocks(4)
                    .trackedUpdateRate(10)
                    .build(GazeBurstOrb_ENTITY_TYPE_KEY)
    );

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Gaze Burst Orb Mod!");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.method_45421(GazeBurstOrb_ITEM);
        });
    }

    /**
     * Attaches the key to the settings before the factory runs, so the constructed item carries
     * its registry key; it then registers the item and returns it with the factory's own type.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        class_1792.class_1793 idSettings = settings.method_63686(key);
        T item = itemFactory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
