/*
 * Projectile that shows the orb item and trails particles on the client every tick. On the server
 * it explodes when it hits an entity or a block, or once it is older than 100 ticks. All three
 * triggers go through explode, which runs only server-side and removes the entity afterward so it
 * cannot detonate again. The owner constructor places it at the thrower, and the item sets its
 * velocity.
 */
package dravimex.entity;

import dravimex.GazeBurstOrb;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class GazeBurstOrbEntity extends class_3857 {
    public GazeBurstOrbEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public GazeBurstOrbEntity(class_1937 world, class_1309 owner) {
        super(GazeBurstOrb.GazeBurstOrb_ENTITY_TYPE, world);
        method_7432(owner);
        // Starts at the owner's x and z, 0.1 below the owner's eye height.
        method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public GazeBurstOrbEntity(class_1937 world, double x, double y, double z) {
        super(GazeBurstOrb.GazeBurstOrb_ENTITY_TYPE, world);
        method_5814(x, y, z);
    }

    /**
     * The renderer shows this item when no other stack has been set.
     */
    @Override
    protected class_1792 method_16942() {
        return GazeBurstOrb.GazeBurstOrb_ITEM;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (method_37908().field_9236) {
            method_37908().method_8466(class_2398.field_11240, false, true, method_23317(), method_23318(), method_23321(), 0, 0, 0);
        }

        // Age counts ticks, so the fuse fires on tick 101, about five seconds at 20 ticks per
        // second.
        if (this.field_6012 > 100 && !method_37908().field_9236) {
            this.explode();
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        if (!this.method_37908().field_9236) {
            this.explode();
        }
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        if (!this.method_37908().field_9236) {
            this.explode();
        }
    }

    private void explode() {
        class_1937 world = this.method_37908();
        if (!world.field_9236) {
            // A power 3.0 explosion attributed to this orb, followed at the same spot by a sound
            // and, on a server world, a burst of 20 particles.
            world.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 3.0f, class_1937.class_7867.field_40891);

            world.method_60511(null, this.method_23317(), this.method_23318(), this.method_23321(), class_3417.field_15152, class_3419.field_15245, 1.0f, 1.0f);

            if (world instanceof class_3218) {
                ((class_3218)world).method_65096(class_2398.field_11236, this.method_23317(), this.method_23318(), this.method_23321(), 20, 0.5, 0.5, 0.5, 0.1);
            }
            this.method_31472();
        }
    }
}
