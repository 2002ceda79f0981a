// Stand-in for Minecraft's game window: its GLFW handle.
package net.minecraft;

public record class_1041(long method_4490) {}
