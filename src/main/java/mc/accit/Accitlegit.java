package mc.accit;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_310;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.lwjgl.glfw.GLFW;

public class Accitlegit implements ModInitializer {
    public static final String MOD_ID = "accitlegit";

    public static final Logger LOGGER = LogManager.getLogger("accitlegit");

    private boolean isKeyPressed(int key) {
        return GLFW.glfwGetKey(class_310.method_1551().method_22683().method_4490(), key) == GLFW.GLFW_PRESS;
    }
    public static boolean PANIC = false;
    @Override
    public void onInitialize() {
        config.setSize(0.3);
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (client.field_1724 != null) {
                // Check if "R" key is pressed
                if (isKeyPressed(GLFW.GLFW_KEY_R)) {
                    config.setSize(0.3);
                }
                if (isKeyPressed(GLFW.GLFW_KEY_DELETE)) {
                    config.setSize(0.3);
                    PANIC = true;
                }
                // Check if "+" key is pressed
                if (isKeyPressed(GLFW.GLFW_KEY_EQUAL) && !PANIC) {
                    if (isKeyPressed(GLFW.GLFW_KEY_LEFT_CONTROL))
                        config.setSize(config.getSize() + 0.05);
                    else
                        config.setSize(config.getSize() + 0.006);
                }
                // Check if "-" key is pressed
                if (isKeyPressed(GLFW.GLFW_KEY_MINUS) && !PANIC) {
                    if (config.getSize() > 0.3) {
                        if (isKeyPressed(GLFW.GLFW_KEY_LEFT_CONTROL))
                            config.setSize(Math.max(0.3, config.getSize() - 0.05));
                        else
                            config.setSize(Math.max(0.3, config.getSize() - 0.006));
                    } else {
                        config.setSize(0.3);
                    }
                }
            }

            if (client.field_1687 != null) {
                for (class_1657 player : client.field_1687.method_18456()) {
                    OnTick(player);
                }
            }
        });
    }
    // Resizes the horizontal extent of every other player's bounding box around its position
    void OnTick(class_1297 entity){
        if(entity instanceof class_1657 && entity != class_310.method_1551().field_1724){
            entity.method_5857(new class_238(entity.method_23317() - (config.isPanic() ? 0.3f : config.getSize()), entity.method_5829().field_1322, entity.method_23321() - (config.isPanic() ? 0.3f : config.getSize()),
                    entity.method_23317() + (config.isPanic() ? 0.3f : config.getSize()), entity.method_5829().field_1325, entity.method_23321() + (config.isPanic() ? 0.3f : config.getSize())));
        }

    }
}
