// Fabric Loader stand-in: main entrypoint.
package net.fabricmc.api;

public interface ModInitializer { void onInitialize(); }
