// Fabric API stand-in: entity type builder, which is also the type it builds.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.BiFunction;
import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> extends class_1299<T> {
    public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, BiFunction<class_1299, class_1937, T> factory) {
        var builder = new FabricEntityTypeBuilder<T>();
        builder.factory = factory;
        return builder;
    }

    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { this.dimensions = dimensions; return this; }
    public FabricEntityTypeBuilder<T> trackRangeBlocks(int blocks) { trackRange = blocks; return this; }
    public FabricEntityTypeBuilder<T> trackedUpdateRate(int ticks) { updateRate = ticks; return this; }
    /**
     * Ignores the key and returns the builder itself instead of building a new type.
     */
    public class_1299<T> build(class_5321<class_1299<?>> key) { return this; }
}
