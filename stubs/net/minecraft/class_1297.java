// Stand-in for Minecraft's entity: its position and box.
package net.minecraft;

public class class_1297 {
    double x, z;
    class_238 box;

    public double method_23317() { return x; }
    public double method_23321() { return z; }
    public class_238 method_5829() { return box; }
    public void method_5857(class_238 box) { this.box = box; }
}
