// Stand-in for ItemUsageContext: world, player, stack and hit position.
package net.minecraft;
public record class_1838(class_1937 method_8045, class_1657 method_8036, class_1799 method_8041, class_243 method_17698) {
}
