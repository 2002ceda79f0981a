// Stand-in for Minecraft's box: the sides that are read.
package net.minecraft;

public class class_238 {
    public final double field_1322, field_1320, field_1325;

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) { field_1322 = y1; field_1320 = x2; field_1325 = y2; }
}
