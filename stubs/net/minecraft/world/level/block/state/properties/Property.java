// Stand-in for Minecraft's Property: a state property and the values it may take
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T> {
	public final String name;
	public final List<T> values;

	public Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}
}
