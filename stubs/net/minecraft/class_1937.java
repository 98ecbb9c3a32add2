// Game stand-in: world.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    public final Set<class_243> blocks = new HashSet<>();
    public final List<String> records = new ArrayList<>();

    public class_1937(boolean client) { field_9236 = client; }
    public enum class_7867 { field_40891 }

    class_239 trace(class_243 from, class_243 to, class_1297 thrower, boolean withEntities) {
        // Checks 2000 evenly spaced points against whole-block cells and living boxes instead of
        // the game's exact ray cast.
        for (int step = 1; step <= 2000; step++) {
            class_243 point = from.method_1019(to.method_1020(from).method_1021(step / 2000.0));
            if (blocks.contains(new class_243(Math.floor(point.x()), Math.floor(point.y()), Math.floor(point.z())))) return new class_3965(point);
            if (withEntities && entities.stream().anyMatch(entity -> entity != thrower && entity instanceof class_1309 living && living.contains(point))) return new class_3966(point);
        }
        // A miss is a plain lambda, where the game returns a miss-type block hit.
        return () -> to;
    }

    public class_239 method_17742(class_3959 context) { return trace(context.start(), context.end(), context.entity(), false); }

    public void method_8649(class_1297 entity) {
        entities.add(entity);
        records.add("spawn " + ((class_3857) entity).method_16942() + " at " + entity.position + " velocity " + entity.velocity);
    }

    public void method_8466(class_2398 particle, boolean force, boolean always, double x, double y, double z, double vx, double vy, double vz) {
        records.add("particle " + particle + " at " + new class_243(x, y, z));
    }

    public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 interaction) {
        records.add("explosion at " + new class_243(x, y, z) + " power " + power);
    }

    public void method_43128(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        records.add("sound " + sound + " at " + new class_243(x, y, z));
    }

    public void method_60511(class_1657 player, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        method_43128(player, x, y, z, sound, category, volume, pitch);
    }

    public void tick() {
        for (class_1297 entity : List.copyOf(entities)) entity.method_5773();
    }
}
