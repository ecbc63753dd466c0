// Stand-in for Minecraft's PlayerModel.
package net.minecraft;

public class class_591<T> {
    public final class_630 field_3401 = new class_630(-5, 2, 0);
}
