package net.fabricmc.api;

/** Stand-in for Fabric Loader's main entry point type, called on client and server. */
public interface ModInitializer {
    void onInitialize();
}
