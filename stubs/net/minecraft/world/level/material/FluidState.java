// Stand-in for Minecraft's FluidState: a fluid and the values of the properties it declared
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	public final Fluid fluid;
	private final Map<Property<?>, Object> values = new HashMap<>();

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public <T> FluidState setValue(Property<T> property, T value) {
		if (!fluid.stateProperties.contains(property) || !property.values.contains(value))
			throw new IllegalArgumentException("Cannot set " + property.name + " to " + value);
		values.put(property, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		// An unset property gives null here, unlike Minecraft, which throws.
		return (T) values.get(property);
	}
}
