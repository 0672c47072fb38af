/*
 * Wraps world generation setup in one static call, which hands off to the ore registration.
 */
package ru.zalbenor.twoi.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
