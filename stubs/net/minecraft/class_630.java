// Stand-in for Minecraft's ModelPart.
package net.minecraft;

public record class_630(float x, float y, float z) {
    /**
     * Translates only; ModelPart also rotates and scales.
     */
    public void method_22703(class_4587 poseStack) {
        poseStack.method_46416(x / 16, y / 16, z / 16);
    }
}
