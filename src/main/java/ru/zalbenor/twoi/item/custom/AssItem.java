/*
 * Handles using this item on a block: when the world flag checked below is false, one item is
 * consumed, a small explosion is set off at the clicked position, and a new entity is placed there
 * with velocity (0, 1, 0) and added to the world.
 */
package ru.zalbenor.twoi.item.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1495;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

public class AssItem extends class_1792 {

    public AssItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // All effects sit inside this branch, so nothing happens when the flag is true.
        if (!context.method_8045().field_9236) {
            class_1799 stack = context.method_8041();
            // Each use shrinks the held stack by one.
            stack.method_7934(1);

            // Small explosion at the clicked spot, then a donkey is launched upward from it
            class_1937 world = context.method_8045();
            world.method_8537(context.method_8036(), context.method_17698().field_1352, context.method_17698().field_1351, context.method_17698().field_1350, 0.5f, false, class_1937.class_7867.field_40890);

            class_1495 donkey = new class_1495(class_1299.field_6067, world);
            donkey.method_33574(context.method_17698());
            donkey.method_18800(0, 1, 0);
            world.method_8649(donkey);
        }


        // The same result is returned whether or not the branch ran.
        return class_1269.field_5812;
    }

}
