// Stand-in for GLFW's key state: the keys held now.
package org.lwjgl.glfw;

public class GLFW {
    public static final int GLFW_PRESS = 1, GLFW_KEY_R = 82, GLFW_KEY_EQUAL = 61, GLFW_KEY_MINUS = 45, GLFW_KEY_DELETE = 261, GLFW_KEY_LEFT_CONTROL = 341;
    public static final java.util.Set<Integer> held = new java.util.HashSet<>();

    public static int glfwGetKey(long window, int key) { return held.contains(key) ? GLFW_PRESS : 0; }
}
