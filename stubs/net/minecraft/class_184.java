// Stand-in for CriterionConditions.
package net.minecraft;
public interface class_184 {
}
