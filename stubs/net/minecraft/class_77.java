// Stand-in for ItemEntry.
package net.minecraft;
public class class_77 extends class_85 {
	public static class_85.class_86<?> method_411(class_1935 drop) {
		class_85.class_87 builder = new class_85.class_87();
		builder.type = "minecraft:item";
		builder.name = class_2444.id(drop);
		return builder;
	}
}
