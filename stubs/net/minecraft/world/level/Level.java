// Stand-in for Minecraft 1.21.1: a world, holding nothing here.
package net.minecraft.world.level;

public class Level implements BlockGetter {
}
