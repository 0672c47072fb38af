// Stand-in for Fabric's ClientPlayNetworking: sends to the integrated server's receiver.
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.*;
public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channelName);
		class_1132 server = class_310.method_1551().field_1766;
		// Calls the receiver in-process; Fabric sends a packet.
		if (receiver != null) receiver.receive(server, server.player, null, buf, null);
	}
}
