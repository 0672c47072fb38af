// Stand-in for EntityAttribute.
package net.minecraft;
public record class_1320(String method_26830) {
}
