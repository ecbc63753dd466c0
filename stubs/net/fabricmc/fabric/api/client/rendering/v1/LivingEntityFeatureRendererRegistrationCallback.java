// Stand-in for Fabric API's render layer registration event.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.class_1299;
import net.minecraft.class_3887;

public interface LivingEntityFeatureRendererRegistrationCallback {
    Event EVENT = new Event();

    void registerRenderers(class_1299<?> entityType, Object entityRenderer, RegistrationHelper registrationHelper, Object context);

    interface RegistrationHelper {
        void register(class_3887<?, ?> layer);
    }

    /**
     * A plain list of callbacks; Fabric's Event instead supplies an invoker.
     */
    class Event extends ArrayList<LivingEntityFeatureRendererRegistrationCallback> {
        public void register(LivingEntityFeatureRendererRegistrationCallback callback) {
            add(callback);
        }
    }
}
