// Stand-in for Minecraft's PoseStack.
package net.minecraft;

import java.util.*;

/**
 * Keeps only a translation; Minecraft's PoseStack keeps full matrices.
 */
public class class_4587 {
    public float[] pose = new float[3];
    private final ArrayDeque<float[]> stack = new ArrayDeque<>();

    public void method_22903() {
        stack.push(pose);
    }

    public void method_46416(float x, float y, float z) {
        pose = new float[] {pose[0] + x, pose[1] + y, pose[2] + z};
    }

    public void method_22909() {
        pose = stack.pop();
    }
}
