// Stand-in host: the game and Fabric Loader.
package host;

import java.util.*;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class GameHost {
    public static class_1792 item;
    public static class_1299<?> type;
    public static class_1937 world;
    public static class_1657 player;

    /**
     * Runs only the first class in each main or client list, in file order, where Fabric Loader
     * runs every listed entrypoint, main ones before client ones.
     */
    public static String start() throws Exception {
        var entrypoint = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"")
                .matcher(new String(GameHost.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        while (entrypoint.find()) {
            var mod = Class.forName(entrypoint.group(2)).getDeclaredConstructor().newInstance();
            if (mod instanceof ModInitializer main) main.onInitialize();
            else ((ClientModInitializer) mod).onInitializeClient();
        }
        var id = class_2960.method_60655("gaze-burst-orb-p7hlizxz", "dravimex");
        item = class_7923.field_41178.get(id);
        type = class_7923.field_41177.get(id);
        return id + " stack " + item.settings.maxCount + ", type " + type + "; group "
                + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).build() + "; renderer "
                + type.renderer.apply(null).getClass().getSimpleName();
    }

    public static void reset() {
        world = new class_3218();
        // The player is never put in world.entities, so status counts leave it out.
        player = new class_1657(world);
        player.stack = new class_1799(item, item.settings.maxCount);
    }

    public static void run(String command) {
        var words = command.split(" ");
        var n = Arrays.copyOf(Arrays.stream(words).skip(1).mapToDouble(Double::parseDouble).toArray(), 6);
        var at = new class_243(n[0], n[1], n[2]);
        switch (words[0]) {
            case "block" -> world.blocks.add(at);
            case "mob" -> {
                var mob = new class_1309(world);
                mob.position = at;
                world.entities.add(mob);
            }
            case "look" -> player.look = at;
            case "creative" -> player.field_7477 = true;
            case "use" -> item.method_7836(world, player, class_1268.MAIN_HAND);
            case "tick" -> { for (int i = 0; i < n[0]; i++) world.tick(); }
            case "client" -> world = new class_1937(true);
            case "spawn" -> {
                var orb = type.factory.apply(type, world);
                orb.position = at;
                orb.velocity = new class_243(n[3], n[4], n[5]);
                world.method_8649(orb);
            }
            default -> throw new IllegalArgumentException();
        }
    }

    public static String status() {
        return "stack " + player.stack.count + " cooldown " + player.cooldowns.getOrDefault(item, 0) + " entities " + world.entities.size();
    }

    public static void main(String[] args) throws Exception {
        System.out.println(start());
        reset();
        for (var input = new Scanner(System.in); input.hasNextLine(); System.out.println(status())) {
            var line = input.nextLine();
            try {
                run(line);
            } catch (RuntimeException e) {
                System.out.println("error: " + line);
            }
            world.records.forEach(System.out::println);
            world.records.clear();
        }
    }
}
