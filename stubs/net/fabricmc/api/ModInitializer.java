// Stand-in for Fabric Loader's entrypoint.
package net.fabricmc.api;

public interface ModInitializer { void onInitialize(); }
