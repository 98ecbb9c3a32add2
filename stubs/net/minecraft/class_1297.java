// Game stand-in: entity.
package net.minecraft;

public class class_1297 {
    public final class_1937 world;
    public class_243 position = new class_243(0, 0, 0), velocity = position;
    public int field_6012;

    public class_1297(class_1937 world) { this.world = world; }
    public double method_23317() { return position.x(); }
    public double method_23318() { return position.y(); }
    public double method_23321() { return position.z(); }
    public class_243 method_19538() { return position; }
    public void method_5814(double x, double y, double z) { position = new class_243(x, y, z); }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public class_1937 method_37908() { return world; }
    /**
     * Drops the entity from the world list only, with no removal flag set.
     */
    public void method_31472() { world.entities.remove(this); }
    public void method_5773() { field_6012++; }
}
