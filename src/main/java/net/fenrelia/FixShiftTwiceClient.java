/*
 * Client-only entry point for the loader; its initializer is empty, so loading it adds no
 * behavior.
 */
package net.fenrelia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FixShiftTwiceClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
