// Stand-in for Forge's EntityAttributeCreationEvent: files each entity type's attributes where the host keeps them
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	private final Map<EntityType<?>, AttributeSupplier> attributes;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
		this.attributes = attributes;
	}

	public void put(EntityType<?> type, AttributeSupplier supplier) {
		// Duplicates overwrite here; Forge throws.
		attributes.put(type, supplier);
	}
}
