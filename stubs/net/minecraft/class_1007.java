// Stand-in for Minecraft's PlayerRenderer.
package net.minecraft;

/**
 * Renders nothing, unlike Minecraft's PlayerRenderer.
 */
public class class_1007 implements class_3883<class_742, class_591<class_742>> {
    private final class_591<class_742> model = new class_591<>();

    public class_591<class_742> method_4038() {
        return model;
    }
}
