// Stand-in for Minecraft's client; main is the start: a tick per argument, its keys held.
package net.minecraft;

import java.util.List;
import mc.accit.Accitlegit;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import org.lwjgl.glfw.GLFW;

public class class_310 {
    static final class_310 client = new class_310();
    public class_1657 field_1724;
    public class_638 field_1687;

    public static class_310 method_1551() { return client; }
    public class_1041 method_22683() { return new class_1041(1); }

    public static void main(String[] args) {
        class_1657 other = new class_1657(10, 0);
        client.field_1724 = new class_1657(0, 0);
        client.field_1687 = new class_638(List.of(client.field_1724, other));
        new Accitlegit().onInitialize();
        for (String arg : args) {
            GLFW.held.clear();
            for (String key : arg.split("\\+")) GLFW.held.add(Integer.parseInt(key));
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
            System.out.printf("%s %.3f%n", arg, other.method_5829().field_1320 - other.method_23317());
        }
    }
}
