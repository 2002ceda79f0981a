package mc.accit;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_238;
import net.minecraft.class_310;
import org.junit.Test;

public class AccitlegitTest {
    static double halfWidth(String... ticks) {
        ClientTickEvents.END_CLIENT_TICK.clear();
        Accitlegit.PANIC = false;
        class_310.main(ticks);
        class_238 box = class_310.method_1551().field_1687.method_18456().get(1).method_5829();
        assertEquals(1.8, box.field_1325 - box.field_1322, 1e-6);
        return box.field_1320 - 10;
    }

    @Test
    public void resizesOtherPlayersHitboxes() {
        assertEquals(0.306, halfWidth("61", "341+61", "45", "61", "341+45"), 1e-6);
        assertEquals(0.3, class_310.method_1551().field_1724.method_5829().field_1320, 1e-6);
        assertEquals(0.3, halfWidth("341+61", "82", "45"), 1e-6);
    }

    @Test
    public void panicLocksVanillaSize() {
        assertEquals(0.3, halfWidth("341+61", "261", "341+61"), 1e-6);
    }
}
