/*
 * Defines two client-to-server channel identifiers in the "twoi" namespace and binds each one to
 * its packet handler. registerC2SPackets must run before packets arrive on these channels, or they
 * have no receiver. The client must send on the same identifiers.
 */
package ru.zalbenor.twoi.networking;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

import ru.zalbenor.twoi.TheWorldOfInsanity;
import ru.zalbenor.twoi.networking.packet.SausagesTakeC2SPacket;
import ru.zalbenor.twoi.networking.packet.SelectMelodyC2SPacket;

public class ModMessages {
    public static final class_2960 SELECT_MELODY = new class_2960("twoi", "select_melody");
    public static final class_2960 SAUSAGES_TAKE = new class_2960("twoi", "sausages_take");


    public static void registerC2SPackets() {
        TheWorldOfInsanity.LOGGER.info("Registering packets for twoi");
        ServerPlayNetworking.registerGlobalReceiver(SELECT_MELODY, SelectMelodyC2SPacket::receive);
        ServerPlayNetworking.registerGlobalReceiver(SAUSAGES_TAKE, SausagesTakeC2SPacket::receive);
    }
}
