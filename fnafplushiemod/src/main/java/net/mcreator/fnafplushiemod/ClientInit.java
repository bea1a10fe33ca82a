package net.mcreator.fnafplushiemod;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.fnafplushiemod.block.listener.ClientListener;

// Client entry point: attaches the renderers once the registries are filled.
public class ClientInit implements ClientModInitializer {
	/**
	 * Runs only on the client, since the server has no renderers to attach.
	 */
	@Override
	public void onInitializeClient() {
		ClientListener.registerRenderers();
	}
}
