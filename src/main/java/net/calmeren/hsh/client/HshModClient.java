package net.calmeren.hsh.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint, never run on a dedicated server; registers nothing.
 */
public class HshModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.
    }
}
