/*
 * Food settings built with values 2 and 0.1F, used by SUNFLOWER_SEEDS_BAG in ModItems.
 */
package ru.zalbenor.twoi.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 SUNFLOWER_SEEDS = new class_4174.class_4175().method_19238(2).method_19237(0.1F).method_19240().method_19242();
}
