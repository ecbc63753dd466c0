// Stand-in for Minecraft's RenderLayer.
package net.minecraft;

/**
 * Lacks the static colored-model render helpers that Minecraft's RenderLayer provides.
 */
public abstract class class_3887<T, M> {
    private final class_3883<T, M> parent;

    public class_3887(class_3883<T, M> parent) {
        this.parent = parent;
    }

    public M method_17165() {
        return parent.method_4038();
    }

    public abstract void method_4199(class_4587 poseStack, class_4597 buffer, int packedLight, T entity,
            float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
