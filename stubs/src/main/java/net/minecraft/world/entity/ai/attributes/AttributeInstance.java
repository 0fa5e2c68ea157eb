// Stand-in for Minecraft's AttributeInstance: the base value with its modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final double baseValue;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void addTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
	/**
	 * Base multipliers scale the raw base only, and no range clamp applies, unlike Minecraft.
	 */
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			value += m.operation() == AttributeModifier.Operation.ADD_VALUE ? m.amount() : m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE ? m.amount() * baseValue : 0;
		for (AttributeModifier m : modifiers.values())
			value *= m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL ? 1 + m.amount() : 1;
		return value;
	}
}
