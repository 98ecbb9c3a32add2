// Game stand-in: living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1309(class_1937 world) { super(world); }
    /**
     * Fixed eye height, not taken from the entity's dimensions as in the game.
     */
    public double method_23320() { return method_23318() + 1.62; }

    boolean contains(class_243 point) {
        class_243 offset = point.method_1020(position);
        return Math.abs(offset.x()) <= 0.3 && Math.abs(offset.z()) <= 0.3 && offset.y() >= 0 && offset.y() <= 1.8;
    }
}
