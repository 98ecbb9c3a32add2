/*
 * Client-only setup that draws the orb entity with the vanilla flying-item renderer, which shows
 * the entity's item, and logs when it loads.
 */
package dravimex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class GazeBurstOrbClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(GazeBurstOrb.GazeBurstOrb_ENTITY_TYPE, (context) -> new class_953(context));
        GazeBurstOrb.LOGGER.info("Gaze Burst Orb Mod Client Initializer loaded.");
    }
}
