/*
 * Puts each of the five idiotium tools into a separate item tag, one tool per tag, when the data
 * generator runs this provider. The registry lookup passed to method_10514 goes unused. Adding
 * another tool of the same kind means another add on the matching builder.
 */
package ru.zalbenor.twoi.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import ru.zalbenor.twoi.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        getOrCreateTagBuilder(class_3489.field_42611).add(ModItems.IDIOTIUM_SWORD);
        getOrCreateTagBuilder(class_3489.field_42615).add(ModItems.IDIOTIUM_SHOVEL);
        getOrCreateTagBuilder(class_3489.field_42614).add(ModItems.IDIOTIUM_PICKAXE);
        getOrCreateTagBuilder(class_3489.field_42612).add(ModItems.IDIOTIUM_AXE);
        getOrCreateTagBuilder(class_3489.field_42613).add(ModItems.IDIOTIUM_HOE);
    }
}
