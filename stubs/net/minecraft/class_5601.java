// Stand-in for EntityModelLayer.
package net.minecraft;
public record class_5601(class_2960 method_35743, String method_35744) {
}
