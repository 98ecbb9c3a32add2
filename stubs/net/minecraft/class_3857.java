// Game stand-in: thrown item entity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    class_1297 owner;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    protected abstract class_1792 method_16942();

    public void method_5773() {
        super.method_5773();
        // Moves along the trace with no gravity or drag, unlike the game's thrown items.
        class_239 hit = world.trace(position, position.method_1019(velocity), owner, true);
        position = hit.method_17784();
        if (hit instanceof Record) method_7488(hit);
    }

    protected void method_7488(class_239 hit) {
        if (hit instanceof class_3966 entityHit) method_7454(entityHit);
        if (hit instanceof class_3965 blockHit) method_24920(blockHit);
    }

    protected void method_7454(class_3966 hit) {}
    protected void method_24920(class_3965 hit) {}
}
