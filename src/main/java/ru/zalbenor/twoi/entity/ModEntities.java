/*
 * Registers one entity type under the id twoi:vince and keeps it in VINCE. Fabric's entity type
 * builder creates it from VinceEntity's constructor with a 0.6 by 1.8 size.
 */
package ru.zalbenor.twoi.entity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

import ru.zalbenor.twoi.entity.custom.VinceEntity;

public class ModEntities {
    /**
     * Registration runs when this class is first initialized, for example when
     * ModItems.VINCE_SPAWN_EGG reads VINCE.
     */
    public static final class_1299<VinceEntity> VINCE = class_2378.method_10230(class_7923.field_41177,
            new class_2960("twoi", "vince"),
            FabricEntityTypeBuilder.create(class_1311.field_6302, VinceEntity::new)
                    .dimensions(class_4048.method_18385(0.6f, 1.8f)).build());
}
