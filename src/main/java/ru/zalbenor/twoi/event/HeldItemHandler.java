/*
 * Client tick listener that watches the stack returned by method_6047 for the local player. When
 * that stack changes to one whose item is SAUSAGES, it sends an empty SAUSAGES_TAKE packet.
 */
package ru.zalbenor.twoi.event;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_1799;
import net.minecraft.class_746;

import ru.zalbenor.twoi.item.ModItems;
import ru.zalbenor.twoi.networking.ModMessages;

public class HeldItemHandler {
    /**
     * Both fields are static and persist across ticks, so the last seen stack carries over from
     * one tick to the next.
     */
    private static class_746 player;
    private static class_1799 lastItemStack;

    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            player = client.field_1724;

            if (player == null) return;
            // This compares object references, not contents. A new stack object of the same item
            // counts as a change and sends again, while an unchanged object sends nothing. Holding
            // one sausage stack therefore sends once.
            if (player.method_6047() == lastItemStack) return;

            lastItemStack = player.method_6047();

            if (player.method_6047().method_7909().equals(ModItems.SAUSAGES)) {
                ClientPlayNetworking.send(ModMessages.SAUSAGES_TAKE, PacketByteBufs.create());
            }
        });
    }
}
