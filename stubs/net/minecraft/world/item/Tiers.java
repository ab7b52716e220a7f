// Stand-in for Minecraft 1.21.1: the tool materials the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND, NETHERITE
}
