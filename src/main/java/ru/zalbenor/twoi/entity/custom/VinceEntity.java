/*
 * Mob class for Vince. method_5959 fills two goal selectors, and method_5783 sends every sound
 * request to the world. Two overrides supply ambient and hurt sounds from ModSounds, and
 * createVinceAttributes builds the attribute values. method_5943 gives the entity a SHAMWOW
 * through method_5964 and then defers to the superclass.
 */
package ru.zalbenor.twoi.entity.custom;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

import ru.zalbenor.twoi.entity.ai.goal.FollowPlayerGoal;
import ru.zalbenor.twoi.item.ModItems;
import ru.zalbenor.twoi.sound.ModSounds;

public class VinceEntity extends class_1588 {
    public VinceEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        // Lower numbers take precedence when goals compete. The class_1347 goal at 0 outranks all
        // of them, FollowPlayerGoal shares priority 2 with the class_1361 goal, and wandering and
        // looking at 7 and 8 run only when nothing higher is active.
        this.field_6201.method_6277(2, new FollowPlayerGoal(
                this,
                1.25,
                false));
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(7, new class_1394(this, 1.0));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 8.0f));
        this.field_6201.method_6277(8, new class_1376(this));
        // field_6185 is a separate selector from the movement goals above; this entry searches for
        // class_1657 instances.
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    // Always plays at a fixed volume and pitch, ignoring the requested ones.
    @Override
    public void method_5783(class_3414 sound, float volume, float pitch) {
        // When method_5701 returns true nothing is played. Otherwise the sound goes to the world
        // with a null first argument, this entity as source and the category from method_5634.
        if (!this.method_5701()) {
            this.method_37908().method_43129(null, this, sound, this.method_5634(), 1.25F, 1.0F);
        }
    }

    @Nullable
    @Override
    protected class_3414 method_5994() {
        return ModSounds.ENTITY_VINCE_AMBIENT;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return ModSounds.ENTITY_VINCE_HURT;
    }

    public static class_5132.class_5133 createVinceAttributes() {
        // Starts from the base builder of class_1308 and sets four attributes to 20.0, 0.23, 35.0
        // and 0.0, in that order.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 20.0f)
                .method_26868(class_5134.field_23719, 0.23f)
                .method_26868(class_5134.field_23717, 35.0f)
                .method_26868(class_5134.field_23721, 0.0f);
    }

    @Override
    protected void method_5964(class_5819 random, class_1266 localDifficulty) {
        // Sets a new one-item SHAMWOW stack into slot class_1304.field_6173; random and
        // localDifficulty are not used.
        this.method_5673(class_1304.field_6173, new class_1799(ModItems.SHAMWOW));
    }

    @Nullable
    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        // Equipment is applied before the superclass call, using the entity's own field_5974
        // random.
        this.method_5964(this.field_5974, difficulty);
        return super.method_5943(world, difficulty, spawnReason, entityData, entityNbt);
    }
}
