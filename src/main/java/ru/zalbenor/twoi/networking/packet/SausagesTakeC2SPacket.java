/*
 * Handles the sausages packet by playing its sound at the sending player for everyone nearby, at
 * volume and pitch 1. The payload is ignored. execute moves the work onto the server thread.
 */
package ru.zalbenor.twoi.networking.packet;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.class_3419;
import net.minecraft.server.MinecraftServer;

import ru.zalbenor.twoi.sound.ModSounds;

public class SausagesTakeC2SPacket{

    @SuppressWarnings("unused")
    public static void receive(MinecraftServer minecraftServer, class_3222 player, class_3244 networkHandler, class_2540 buf, PacketSender sender) {
        minecraftServer.execute(() -> player.method_37908().method_43129(null, player, ModSounds.SAUSAGES_TAKE, class_3419.field_15248, 1f, 1f));
    }
}
