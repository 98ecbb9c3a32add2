package dravimex;

import static host.GameHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.*;

class GazeBurstOrbTest {
    static String started;

    @BeforeAll
    static void startMod() throws Exception { started = start(); }

    static List<String> after(String... commands) {
        reset();
        for (String command : commands) run(command);
        return world.records;
    }

    @Test
    void modStart() {
        assertEquals("gaze-burst-orb-p7hlizxz:dravimex stack 16, type class_4048[width=0.25, height=0.25] range 4 rate 10;"
                + " group [GazeBurstOrbItem]; renderer class_953", started);
    }

    @Test
    void throwTowardGaze() {
        assertEquals("spawn GazeBurstOrbItem at 0.00 1.52 0.00 velocity 2.00 0.02 0.00", after("block 10 1 0", "use").get(0));
        assertEquals("stack 15 cooldown 20 entities 1", status());
        after("creative", "use");
        assertEquals(16, player.stack.count);
    }

    @Test
    void impactDetonatesOnce() {
        assertEquals("explosion at 10.00 1.62 0.00 power 3.0", after("block 10 1 0", "use", "tick 6").get(2));
        assertEquals("explosion at 9.70 1.53 0.00 power 3.0", after("mob 10 0 0", "use", "tick 6").get(2));
        // The mob command adds the mob to the entity list, so entities 1 counts the mob alone.
        assertEquals("5 stack 15 cooldown 20 entities 1", world.records.size() + " " + status());
    }

    @Test
    void fuse() {
        // With nothing in its path the orb adds no record for a hundred ticks, then the next tick
        // adds three.
        assertEquals(2, after("use", "tick 100").size());
        run("tick 1");
        assertEquals(5, world.records.size());
    }

    @Test
    void clientWorld() {
        assertEquals("[] stack 15 cooldown 20 entities 0", after("client", "use") + " " + status());
        assertEquals("particle field_11240 at 2.00 0.00 0.00", after("client", "spawn 0 0 0 1 0 0", "tick 2").get(2));
    }
}
