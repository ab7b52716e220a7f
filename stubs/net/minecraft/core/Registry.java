// Stand-in for Minecraft 1.21.1: marks what a registry key points to.
package net.minecraft.core;

public interface Registry<T> {
}
