// Stand-in for PlacementModifier: each one names its type.
package net.minecraft;
public abstract class class_6797 {
	public final String type;
	protected class_6797(String type) { this.type = type; }
}
