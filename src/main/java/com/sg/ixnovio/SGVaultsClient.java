/*
 * Client-only Fabric entry point whose initialization hook runs at client startup and performs no
 * work.
 */
package com.sg.ixnovio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SGVaultsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
