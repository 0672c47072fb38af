/*
 * Handles the select-melody packet by running KazooItem.selectMelody on the sender's main-hand
 * stack, on the server thread. No data is read from the packet buffer.
 */
package ru.zalbenor.twoi.networking.packet;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

import ru.zalbenor.twoi.item.custom.KazooItem;

public class SelectMelodyC2SPacket{

    @SuppressWarnings("unused")
    public static void receive(MinecraftServer minecraftServer, class_3222 player, class_3244 networkHandler, class_2540 buf, PacketSender sender) {
        minecraftServer.execute(() -> KazooItem.selectMelody(player, player.method_6047()));
    }
}
