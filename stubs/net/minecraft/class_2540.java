// Stand-in for PacketByteBuf.
package net.minecraft;
public class class_2540 {
}
