/*
 * Draws the bat construct model on players found in the ability's shared set and ties it to the
 * right arm's transform, so it follows arm swings. The model renderer is built once per layer from
 * a name and a model path, then reused every frame.
 */
package net.jallarix.client.renderer.layer;

import net.jallarix.ability.constructs.BaseballBat;
import net.jallarix.client.renderer.ConstructGeoRenderer;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_591;
import net.minecraft.class_742;

public class BaseballBatRenderLayer extends class_3887<class_742, class_591<class_742>> {

    private final ConstructGeoRenderer batRenderer;

    public BaseballBatRenderLayer(
            class_3883<class_742, class_591<class_742>> renderer
    ) {
        super(renderer);
        this.batRenderer = new ConstructGeoRenderer(
                "baseball_bat",
                "green_lantern/construct/baseball_bat"
        );
    }

    @Override
    public void method_4199(
            class_4587 poseStack,
            class_4597 buffer,
            int packedLight,
            class_742 player,
            float limbSwing,
            float limbSwingAmount,
            float partialTick,
            float ageInTicks,
            float netHeadYaw,
            float headPitch
    ) {
        // Membership in the set is the only link to the ability, so players without an active bat
        // draw nothing.
        if (!BaseballBat.batEnabled.contains(player)) return;

        /* Skip if invisible */
        if (player.method_5767()) return;

        // Pushes a pose entry so the offset and arm transform apply only to the bat. The pop at
        // the end restores it, and returns before this point leave the stack untouched.
        poseStack.method_22903();

        // The offset comes before the arm transform, so it is applied in the body's space rather
        // than the rotated arm's.
        poseStack.method_46416(-.45f, -.35f, 0f);

        /* Sync rotation with right arm */
        this.method_17165().field_3401.method_22703(poseStack);

        // Uses the light value passed to this layer, so the bat is lit like the player.
        this.batRenderer.renderConstruct(
                poseStack,
                buffer,
                packedLight,
                class_4608.field_21444
        );

        poseStack.method_22909();
    }
}
