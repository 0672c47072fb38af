/*
 * Creates and registers each sound event of the mod under the "twoi" namespace, one per constant,
 * and keeps the registered instances for use elsewhere. Registration happens in the static
 * initializers when the class first loads, in field order.
 */
package ru.zalbenor.twoi.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

import ru.zalbenor.twoi.TheWorldOfInsanity;

public class ModSounds {
    public static final class_3414 SAUSAGES_TAKE = registerSoundEvent("sausages_take");

    public static final class_3414 ENTITY_VINCE_AMBIENT = registerSoundEvent("entity.vince.ambient");
    public static final class_3414 ENTITY_VINCE_HURT = registerSoundEvent("entity.vince.hurt");

    /**
     * These names differ from the melody strings stored in NBT (for example all_star versus
     * allstar). KazooItem maps between them explicitly.
     */
    public static final class_3414 KAZOO_DOOT = registerSoundEvent("kazoo.play.doot");
    public static final class_3414 KAZOO_DOOT2 = registerSoundEvent("kazoo.play.doot2");
    public static final class_3414 KAZOO_LOW_DOOT = registerSoundEvent("kazoo.play.low_doot");
    public static final class_3414 KAZOO_SONIC1 = registerSoundEvent("kazoo.play.sonic1");
    public static final class_3414 KAZOO_SONIC2 = registerSoundEvent("kazoo.play.sonic2");
    public static final class_3414 KAZOO_ALL_STAR = registerSoundEvent("kazoo.play.all_star");
    public static final class_3414 KAZOO_KAZOO_KID = registerSoundEvent("kazoo.play.kazoo_kid");
    public static final class_3414 KAZOO_MONKEYS = registerSoundEvent("kazoo.play.monkeys");
    public static final class_3414 KAZOO_RICKROLL = registerSoundEvent("kazoo.play.rickroll");
    public static final class_3414 KAZOO_STAL = registerSoundEvent("kazoo.play.stal");
    public static final class_3414 KAZOO_SWEDEN = registerSoundEvent("kazoo.play.sweden");
    public static final class_3414 KAZOO_LOBBY = registerSoundEvent("kazoo.play.lobby");
    public static final class_3414 KAZOO_RANDOM = registerSoundEvent("kazoo.play.random");
    public static final class_3414 KAZOO_BREAK = registerSoundEvent("kazoo.break");


    /**
     * Builds the identifier "twoi:<name>", registers a sound event with that identifier in the
     * sound-event registry, and returns the registered object.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("twoi", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * This only logs, but calling it forces the class to load, which runs every registerSoundEvent
     * call above. It must be called during startup, before the registries are frozen.
     */
    public static void registerSounds() {
        TheWorldOfInsanity.LOGGER.info("Registering sounds for twoi");
    }
}
