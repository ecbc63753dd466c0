// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T> {
    public static final class_1299<class_742> field_6097 = new class_1299<>();
}
