package net.calmeren.hsh;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint, run on client and dedicated server; registers nothing.
 */
public class HshMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.
    }
}
