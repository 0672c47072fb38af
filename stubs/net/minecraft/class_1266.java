// Stand-in for LocalDifficulty.
package net.minecraft;
public class class_1266 {
}
