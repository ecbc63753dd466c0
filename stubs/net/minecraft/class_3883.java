// Stand-in for Minecraft's RenderLayerParent.
package net.minecraft;

public interface class_3883<T, M> {
    M method_4038();
}
