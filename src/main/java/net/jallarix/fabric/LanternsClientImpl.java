/*
 * Adds the bat render layer to the player renderer when Fabric builds entity feature renderers.
 * Other entity types are skipped.
 */
package net.jallarix.fabric;

import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback;
import net.jallarix.client.renderer.layer.BaseballBatRenderLayer;
import net.minecraft.class_1007;
import net.minecraft.class_1299;

public class LanternsClientImpl {

    public static void registerConstructLayers() {
        LivingEntityFeatureRendererRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) -> {
            // Both tests are needed: the type check selects players, and the pattern match yields
            // the typed renderer that the layer constructor requires.
            if (entityType == class_1299.field_6097 && entityRenderer instanceof class_1007 playerRenderer) {
                registrationHelper.register(new BaseballBatRenderLayer(playerRenderer));
            }
        });
    }
}
