/*
 * Creates and registers every item of the mod under the twoi namespace as static fields. These are
 * idiotium materials and tools, several single items, a food item, 17 KazooItem variants and a
 * spawn egg for ModEntities.VINCE. The fields are built in declaration order during class
 * initialization, which registerModItems triggers by being called. Other classes read these
 * fields: ModItemGroups lists them, VinceEntity equips SHAMWOW, and the client handlers check
 * SAUSAGES and KazooItem.
 */
package ru.zalbenor.twoi.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import ru.zalbenor.twoi.TheWorldOfInsanity;
import ru.zalbenor.twoi.entity.ModEntities;
import ru.zalbenor.twoi.item.custom.AssItem;
import ru.zalbenor.twoi.item.custom.KazooItem;

public class ModItems {
    /**
     * Each field is registered once when it is initialized, and the field holds the same instance
     * registerItem returned.
     */
    public static final class_1792 IDIOTIUM_INGOT = registerItem("idiotium_ingot",
            new class_1792(new FabricItemSettings()));
    public static final class_1792 RAW_IDIOTIUM = registerItem("raw_idiotium",
            new class_1792(new FabricItemSettings()));
    /**
     * Stacks of this item hold at most one.
     */
    public static final class_1792 ASS = registerItem("ass", new AssItem(new FabricItemSettings().maxCount(1)));
    /**
     * Built with the same class_1829 constructor as IDIOTIUM_SWORD, but with
     * class_1834.field_8927, an int of 2 and a max damage of 32. HeldItemHandler sends
     * SAUSAGES_TAKE when a stack of it becomes the held one.
     */
    public static final class_1792 SAUSAGES = registerItem("sausages",
            new class_1829(class_1834.field_8927, 2, -2.4f, new FabricItemSettings().maxDamage(32)));
    /**
     * Limited to one per stack; VinceEntity gives each Vince one of these.
     */
    public static final class_1792 SHAMWOW = registerItem("shamwow", new class_1792(new FabricItemSettings().maxCount(1)));
    public static final class_1792 SUNFLOWER_SEEDS = registerItem("sunflower_seeds", new class_1792(new FabricItemSettings()));
    /**
     * The only item here with food settings, taken from ModFoodComponents.SUNFLOWER_SEEDS.
     */
    public static final class_1792 SUNFLOWER_SEEDS_BAG = registerItem("sunflower_seeds_bag", new class_1792(new FabricItemSettings().food(ModFoodComponents.SUNFLOWER_SEEDS)));
    /**
     * All five tools share ModToolMaterial.IDIOTIUM. Each takes two extra numbers, such as 3 and
     * -2.4f here, and the tool type decides whether the first is an int or a float.
     */
    public static final class_1792 IDIOTIUM_SWORD = registerItem("idiotium_sword",
            new class_1829(ModToolMaterial.IDIOTIUM, 3, -2.4f, new FabricItemSettings()));
    public static final class_1792 IDIOTIUM_SHOVEL = registerItem("idiotium_shovel",
            new class_1821(ModToolMaterial.IDIOTIUM, 1.0f, -3.0f, new FabricItemSettings()));
    public static final class_1792 IDIOTIUM_PICKAXE = registerItem("idiotium_pickaxe",
            new class_1810(ModToolMaterial.IDIOTIUM, 1, -2.8f, new FabricItemSettings()));
    public static final class_1792 IDIOTIUM_AXE = registerItem("idiotium_axe",
            new class_1743(ModToolMaterial.IDIOTIUM, 5.0f, -3.2f, new FabricItemSettings()));
    public static final class_1792 IDIOTIUM_HOE = registerItem("idiotium_hoe",
            new class_1794(ModToolMaterial.IDIOTIUM, -1, -2.0f, new FabricItemSettings()));
    /**
     * All 17 kazoos share identical settings: one per stack, max damage 64. They differ only in
     * registry name, and every one is a KazooItem, so the melody key works with each.
     */
    public static final class_1792 KAZOO = registerItem("kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 WHITE_KAZOO = registerItem("white_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 LIGHT_GRAY_KAZOO = registerItem("light_gray_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 GRAY_KAZOO = registerItem("gray_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 BLACK_KAZOO = registerItem("black_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 BROWN_KAZOO = registerItem("brown_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 RED_KAZOO = registerItem("red_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 ORANGE_KAZOO = registerItem("orange_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 YELLOW_KAZOO = registerItem("yellow_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 LIME_KAZOO = registerItem("lime_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 GREEN_KAZOO = registerItem("green_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 CYAN_KAZOO = registerItem("cyan_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 LIGHT_BLUE_KAZOO = registerItem("light_blue_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 BLUE_KAZOO = registerItem("blue_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 PURPLE_KAZOO = registerItem("purple_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 MAGENTA_KAZOO = registerItem("magenta_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    public static final class_1792 PINK_KAZOO = registerItem("pink_kazoo", new KazooItem(new FabricItemSettings().maxCount(1).maxDamage(64)));
    /**
     * Reading ModEntities.VINCE here initializes ModEntities if it has not run yet, so the entity
     * type is registered before the egg is built.
     */
    public static final class_1792 VINCE_SPAWN_EGG = registerItem("vince_spawn_egg",
            new class_1826(ModEntities.VINCE, 4661183, 15889188, new FabricItemSettings()));

    /**
     * Registers item under the id twoi:name in class_7923.field_41178 and returns it, so the
     * caller's field holds the registered object.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("twoi", name), item);
    }

    /**
     * Only logs, but calling it initializes this class and so runs every static registerItem call
     * above.
     */
    public static void registerModItems() {
        TheWorldOfInsanity.LOGGER.info("Registering mod items for twoi");
    }
}
