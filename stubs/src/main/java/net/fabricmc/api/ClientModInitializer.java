package net.fabricmc.api;

/** Stand-in for Fabric Loader's client entry point type, called on the client only. */
public interface ClientModInitializer {
    void onInitializeClient();
}
