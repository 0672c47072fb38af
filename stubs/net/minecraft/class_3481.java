// Stand-in for BlockTags: the ones the mod fills or reads.
package net.minecraft;
public class class_3481 {
	public static final class_6862<class_2248> field_33715 = method_15069("mineable/pickaxe"),
			field_33714 = method_15069("mineable/hoe"),
			field_33719 = method_15069("needs_stone_tool"),
			field_28992 = method_15069("stone_ore_replaceables");
	private static class_6862<class_2248> method_15069(String id) { return class_6862.method_40092(class_7924.field_41254, new class_2960(id)); }
}
