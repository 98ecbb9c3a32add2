// Game stand-in: player.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    public class_1799 stack;
    public class_243 look = new class_243(1, 0, 0);
    public boolean field_7477;
    public final Map<class_1792, Integer> cooldowns = new HashMap<>();

    public class_1657(class_1937 world) { super(world); }
    public class_1799 method_5998(class_1268 hand) { return stack; }
    public class_243 method_33571() { return new class_243(method_23317(), method_23320(), method_23321()); }
    /**
     * Ignores tickDelta and normalizes the fixed look vector instead of using pitch and yaw.
     */
    public class_243 method_5828(float tickDelta) { return look.method_1029(); }
    public class_1657 method_31549() { return this; }
    public class_1657 method_7357() { return this; }
    public void method_62835(class_1799 stack, int ticks) { cooldowns.put(stack.item, ticks); }
}
