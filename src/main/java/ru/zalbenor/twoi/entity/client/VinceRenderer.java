/*
 * Client renderer for VinceEntity. It builds a class_572 model from the class_5602.field_27577
 * layer and passes 0.5f on to the parent. It shrinks each rendered entity uniformly and returns
 * one fixed texture for every instance.
 */
package ru.zalbenor.twoi.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;

import ru.zalbenor.twoi.entity.custom.VinceEntity;

public class VinceRenderer extends class_909<VinceEntity, class_572<VinceEntity>> {
    private static final class_2960 TEXTURE = new class_2960("twoi", "textures/entity/vince.png");

    public VinceRenderer(class_5617.class_5618 context) {
        super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
    }

    @Override
    protected void method_4042(VinceEntity vinceEntity, class_4587 matrixStack, float f) {
        // 0.9375 is 15/16, so the model is drawn at fifteen sixteenths of its size on every axis
        // before rendering.
        float scaleAmount = 0.9375f;
        matrixStack.method_22905(scaleAmount, scaleAmount, scaleAmount);
    }

    @Override
    public class_2960 method_3931(VinceEntity entity) {
        return TEXTURE;
    }
}
