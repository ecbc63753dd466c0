// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    public boolean invisible;

    public boolean method_5767() {
        return invisible;
    }
}
