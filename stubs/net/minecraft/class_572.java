// Stand-in for BipedEntityModel.
package net.minecraft;
public class class_572<T extends class_1309> {
	/**
	 * Ignores root, which the game's model reads head, body and limb parts from.
	 */
	public class_572(class_630 root) {}
}
