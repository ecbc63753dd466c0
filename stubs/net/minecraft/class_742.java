// Stand-in for Minecraft's AbstractClientPlayer.
package net.minecraft;

public class class_742 extends class_1309 {}
