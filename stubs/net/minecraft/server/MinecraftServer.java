// Stand-in.
package net.minecraft.server;

/**
 * Holds only registry access, unlike Minecraft's full server class.
 */
public record MinecraftServer(net.minecraft.core.RegistryAccess registryAccess) {}
