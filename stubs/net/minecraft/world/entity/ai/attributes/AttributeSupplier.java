// Stand-in for Minecraft 1.21.1: the attributes of a living entity type; none are modelled.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
