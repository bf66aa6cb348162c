// Stand-in for Minecraft 1.20.4: an entity's attributes, read from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier == null)
			throw new IllegalStateException("No attributes registered for this entity type");
		this.supplier = supplier;
	}

	public boolean hasAttribute(Attribute attribute) {
		return supplier.hasAttribute(attribute);
	}

	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}

	public double getBaseValue(Attribute attribute) {
		return supplier.getBaseValue(attribute);
	}
}
