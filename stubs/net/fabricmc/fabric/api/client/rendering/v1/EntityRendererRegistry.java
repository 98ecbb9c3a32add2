// Fabric API stand-in: entity renderer registry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.function.Function;
import net.minecraft.class_1299;

public class EntityRendererRegistry {
    /**
     * Keeps the factory on the type, where Fabric hands it to the game's renderer registry.
     */
    public static void register(class_1299<?> entityType, Function<Object, Object> factory) { entityType.renderer = factory; }
}
