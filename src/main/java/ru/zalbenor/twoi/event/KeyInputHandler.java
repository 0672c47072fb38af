/*
 * Defines one client key binding, K by default, in a custom category, and checks it on every
 * client tick. When method_1436 returns true and the held stack's item is any KazooItem, an empty
 * SELECT_MELODY packet is sent. register is the entry point because it assigns melodySelectKey
 * before adding the tick listener.
 */
package ru.zalbenor.twoi.event;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_746;

import org.lwjgl.glfw.GLFW;

import ru.zalbenor.twoi.item.custom.KazooItem;
import ru.zalbenor.twoi.networking.ModMessages;

public class KeyInputHandler {
    public static final String KEY_CATEGORY_TWOI = "key.category.twoi.twoi";
    public static final String KEY_SELECT_MELODY = "key.twoi.select_melody";

    public static class_304 melodySelectKey;

    public static void registerKeyInputs() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Throws NullPointerException on the first tick if registerKeyInputs was called on its
            // own before register assigned melodySelectKey.
            if (melodySelectKey.method_1436()) {
                class_746 player = client.field_1724;
                if (player == null) return;

                // The instanceof check matches all 17 KazooItem instances registered in ModItems,
                // whatever their colour.
                if (player.method_6047().method_7909() instanceof KazooItem) {
                    ClientPlayNetworking.send(ModMessages.SELECT_MELODY, PacketByteBufs.create());
                }
            }
        });
    }

    public static void register() {
        melodySelectKey = KeyBindingHelper.registerKeyBinding(new class_304(
                KEY_SELECT_MELODY,
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_K,
                KEY_CATEGORY_TWOI
        ));

        // Runs after the binding is stored, so the listener never sees a null key.
        registerKeyInputs();
    }
}
