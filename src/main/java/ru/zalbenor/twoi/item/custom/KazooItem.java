/*
 * Implements a kazoo item that works on server-side use. Each use costs one durability point and
 * plays the melody stored in the stack's NBT, or a random-melody sound when none is stored. Once
 * worn out, the kazoo breaks with its own sound. Every use puts all kazoo colors on one shared
 * cooldown. selectMelody, reached from a client packet, cycles the "twoi.melody" string through a
 * fixed list plus "random"; the tooltip and getSoundFromNbt read that same key, so the three must
 * agree on the strings.
 */
package ru.zalbenor.twoi.item.custom;

import java.util.Arrays;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

import ru.zalbenor.twoi.item.ModItems;
import ru.zalbenor.twoi.sound.ModSounds;

public class KazooItem extends class_1792 {
    public KazooItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Work happens only on the server side. Passing null as the player sends the sound to
        // everyone nearby, the user included.
        if (!world.field_9236) {
            class_1799 itemStack = user.method_5998(hand);
            // The cooldown is set even when this use breaks the kazoo.
            cooldownKazoo(user);
            // Example: with damage one below the maximum, this branch raises damage to the maximum
            // and still plays. The next use finds them equal and takes the break branch.
            if (itemStack.method_7919() < itemStack.method_7936()) {
                itemStack.method_7974(itemStack.method_7919() + 1);

                // A stack without NBT has never had a melody chosen, so it plays the random sound.
                // With NBT, a missing or unknown melody string also falls back to random in
                // getSoundFromNbt.
                if (!itemStack.method_7985()) {
                    world.method_43129(null, user, ModSounds.KAZOO_RANDOM, class_3419.field_15248, 10f, 1f);
                } else {
                    world.method_43129(null, user, getSoundFromNbt(itemStack), class_3419.field_15248, 10f, 1f);
                }

            } else {
                // Shrinks the held stack by one instead of raising damage past the maximum.
                itemStack.method_7934(1);
                world.method_43129(null, user, ModSounds.KAZOO_BREAK, class_3419.field_15248, 10f, 1f);
            }
        }


        // The result comes from the base item, whichever branch ran.
        return super.method_7836(world, user, hand);
    }

    private void cooldownKazoo(class_1657 player) {
        // 60 ticks is three seconds at the normal 20 ticks per second.
        final int COOLDOWN_TIME = 60;
        // Each color is listed separately so that switching to another kazoo does not skip the
        // wait; a new color must be added here too.
        player.method_7357().method_7906(ModItems.KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.WHITE_KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.LIGHT_GRAY_KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.GRAY_KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.BLACK_KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.BROWN_KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.RED_KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.ORANGE_KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.YELLOW_KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.LIME_KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.GREEN_KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.CYAN_KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.LIGHT_BLUE_KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.BLUE_KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.PURPLE_KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.MAGENTA_KAZOO, COOLDOWN_TIME);
        player.method_7357().method_7906(ModItems.PINK_KAZOO, COOLDOWN_TIME);
    }

    /**
     * Cycle order used by selectMelody. These names must match the cases in getSoundFromNbt and
     * the suffixes of the tooltip translation keys.
     */
    private static final List<String> melodies = Arrays.asList(
            "doot",
            "doot2",
            "low_doot",
            "sonic1",
            "sonic2",
            "allstar",
            "kazookid",
            "monkeys",
            "rickroll",
            "stal",
            "sweden",
            "lobby");


    /**
     * Advances the stored melody and shows it in the action bar. With no key it gives "doot", and
     * each entry gives the next one. "lobby" gives "random", and "random" (index -1) wraps to
     * index 0, "doot".
     */
    public static void selectMelody(class_1657 player, class_1799 itemStack) {
        class_2487 nbtCompound;
        if (!itemStack.method_7985()) {
            // A fresh compound for a stack without NBT; it is attached to the stack at the end.
            nbtCompound = new class_2487();
        } else {
            nbtCompound = itemStack.method_7969();
        }
        // This stays the random message unless a named melody is picked below.
        class_2561 selectedMelody = class_2561.method_43471("item.twoi.kazoo.melody.random");

        assert itemStack.method_7969() != null;
        if (!nbtCompound.method_10545("twoi.melody")) {
            nbtCompound.method_10582("twoi.melody", "doot");
            selectedMelody = class_2561.method_43471("item.twoi.kazoo.melody.doot");
        } else {
            int currentIndex = melodies.indexOf(itemStack.method_7969().method_10558("twoi.melody"));
            // Example: "lobby" is index 11 of 12 entries, so 11+1 equals the size and the choice
            // becomes random.
            if (currentIndex+1 == melodies.size()) {
                nbtCompound.method_10582("twoi.melody", "random");
            } else {
                nbtCompound.method_10582("twoi.melody", melodies.get(currentIndex+1));
                selectedMelody = class_2561.method_43471("item.twoi.kazoo.melody." + melodies.get(currentIndex+1));
            }
        }

        // true shows the message in the action bar rather than in chat.
        player.method_7353(class_2561.method_43471("message.twoi.selected_melody").method_10852(selectedMelody), true);
        // Written back last so that a newly created compound becomes the stack's NBT.
        itemStack.method_7980(nbtCompound);
    }


    private class_3414 getSoundFromNbt(class_1799 itemStack) {
        assert itemStack.method_7969() != null;
        // A missing key reads as an empty string, which falls to the default case.
        String melody = itemStack.method_7969().method_10558("twoi.melody");

        return switch (melody) {
            case "doot" -> ModSounds.KAZOO_DOOT;
            case "doot2" -> ModSounds.KAZOO_DOOT2;
            case "low_doot" -> ModSounds.KAZOO_LOW_DOOT;
            case "sonic1" -> ModSounds.KAZOO_SONIC1;
            case "sonic2" -> ModSounds.KAZOO_SONIC2;
            case "allstar" -> ModSounds.KAZOO_ALL_STAR;
            case "kazookid" -> ModSounds.KAZOO_KAZOO_KID;
            case "monkeys" -> ModSounds.KAZOO_MONKEYS;
            case "rickroll" -> ModSounds.KAZOO_RICKROLL;
            case "stal" -> ModSounds.KAZOO_STAL;
            case "sweden" -> ModSounds.KAZOO_SWEDEN;
            case "lobby" -> ModSounds.KAZOO_LOBBY;
            default -> ModSounds.KAZOO_RANDOM;

        };
    }


    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Stacks without NBT show no melody line. Stacks with NBT but no melody key show the
        // random label.
        if (stack.method_7985()) {
            String melody;

            if (stack.method_7969().method_10545("twoi.melody")) {
                melody = stack.method_7969().method_10558("twoi.melody");
            } else {
                melody = "random";
            }

            tooltip.add(class_2561.method_43471("item.twoi.kazoo.melody." + melody).method_27692(class_124.field_1064));
        }
    }
}
