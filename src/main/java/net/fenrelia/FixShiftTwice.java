/*
 * Common entry point with an empty initializer; it publishes the mod id and a logger named after
 * that id.
 */
package net.fenrelia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FixShiftTwice implements ModInitializer {
    public static final String MOD_ID      = "fixshifttwice";
    public static final Logger LOGGER      = LoggerFactory.getLogger(MOD_ID);
    
    
    
    @Override
    public void onInitialize() {}
}
