// Stand-in for EntityData.
package net.minecraft;
public interface class_1315 {
}
