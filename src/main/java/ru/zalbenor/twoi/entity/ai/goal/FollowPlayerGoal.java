/*
 * Subclass of class_1366 that keeps the parent's movement toward its target but replaces
 * method_6288 with an empty body.
 */
package ru.zalbenor.twoi.entity.ai.goal;

import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;

public class FollowPlayerGoal extends class_1366 {
    /**
     * Passes all three arguments unchanged to the parent constructor.
     */
    public FollowPlayerGoal(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);
    }

    // Chases the target without ever hitting it.
    @Override
    protected void method_6288(class_1309 target, double squaredDistance) {
    }
}
