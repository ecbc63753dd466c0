// Stand-in for Minecraft's client start.
package net.minecraft.client.main;

import static net.fabricmc.fabric.api.client.rendering.v1.LivingEntityFeatureRendererRegistrationCallback.EVENT;

import java.util.*;
import net.jallarix.ability.LanternsAbilities;
import net.jallarix.fabric.LanternsClientImpl;
import net.minecraft.*;
import net.threetag.palladium.power.ability.Ability;

/**
 * Launches no game, unlike Minecraft's client entry point.
 */
public class Main {
    public static void main(String[] args) {
        LanternsAbilities.register();
        LanternsClientImpl.registerConstructLayers();
        System.out.println(Ability.REGISTRY.keySet());
        class_742 player = new class_742();
        for (String id : args) {
            Ability.REGISTRY.get(id).firstTick(player, null, null, true);
        }
        render(class_1299.field_6097, player, new class_4587()).forEach(System.out::println);
    }

    public static List<String> render(class_1299<?> entityType, class_742 entity, class_4587 poseStack) {
        List<String> draws = new ArrayList<>();
        class_4597 buffer = type -> {
            draws.add(type + " at " + Arrays.toString(poseStack.pose));
            return null;
        };
        // Each call fires the registration event again, which Fabric fires once per renderer.
        EVENT.forEach(callback -> callback.registerRenderers(entityType, new class_1007(),
                layer -> ((class_3887) layer).method_4199(poseStack, buffer, 15728880, entity, 0, 0, 0, 0, 0, 0), null));
        return draws;
    }
}
