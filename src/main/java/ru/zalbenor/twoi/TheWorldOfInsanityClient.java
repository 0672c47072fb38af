/*
 * Client start-up hook: it registers the key-input and held-item handlers, then binds the VINCE
 * entity type to VinceRenderer so that instances of it can be drawn.
 */
package ru.zalbenor.twoi;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import ru.zalbenor.twoi.entity.ModEntities;
import ru.zalbenor.twoi.entity.client.VinceRenderer;
import ru.zalbenor.twoi.event.HeldItemHandler;
import ru.zalbenor.twoi.event.KeyInputHandler;

public class TheWorldOfInsanityClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		KeyInputHandler.register();

		HeldItemHandler.register();

		EntityRendererRegistry.register(ModEntities.VINCE, VinceRenderer::new);
	}
}
