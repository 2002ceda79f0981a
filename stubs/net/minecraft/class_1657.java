// Stand-in for Minecraft's player, with the vanilla box.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_1657(double x, double z) { this.x = x; this.z = z; box = new class_238(x - 0.3, 0, z - 0.3, x + 0.3, 1.8, z + 0.3); }
}
