/*
 * Using the item casts a ray up to 100 blocks along the player's look and spawns an orb aimed at
 * the point it hits. It then spends one item unless the player is in creative, and starts a
 * 20-tick cooldown.
 */
package dravimex.item;

import dravimex.entity.GazeBurstOrbEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3959;

public class GazeBurstOrbItem extends class_1792 {
    public GazeBurstOrbItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (!world.field_9236) {

            class_243 start = user.method_33571();
            class_243 direction = user.method_5828(1.0F);

            double reach = 100.0;
            class_243 end = start.method_1019(direction.method_1021(reach));

            class_239 hitResult = world.method_17742(new class_3959(
                    start,
                    end,
                    class_3959.class_3960.field_17559,
                    class_3959.class_242.field_1348,
                    user
            ));

            // On a miss, the raycast still returns the ray's end position, so the orb aims at a
            // point 100 blocks ahead.
            class_243 targetPos = hitResult.method_17784();

            GazeBurstOrbEntity orb = new GazeBurstOrbEntity(world, user);
            // Normalizing and then scaling gives a speed of 2 toward the target whatever its
            // distance. For example, a target 10 blocks straight ahead along z gives roughly (0,
            // 0, 2), since the orb starts 0.1 below the ray's origin.
            class_243 velocity = targetPos.method_1020(orb.method_19538()).method_1029().method_1021(2.0);
            orb.method_18799(velocity);
            world.method_8649(orb);

            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14757, class_3419.field_15248, 0.5F, 1.0F);
        }

        // Runs on both client and server, so the held stack and the cooldown stay in step on each
        // side.
        if (!user.method_31549().field_7477) itemStack.method_7934(1);
        user.method_7357().method_62835(itemStack, 20);
        return class_1269.field_5812;
    }
}
