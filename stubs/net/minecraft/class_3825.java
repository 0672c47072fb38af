// Stand-in for RuleTest.
package net.minecraft;
public abstract class class_3825 {
}
