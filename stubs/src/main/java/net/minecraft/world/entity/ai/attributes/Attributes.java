// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = attribute("max_health", 20), MOVEMENT_SPEED = attribute("movement_speed", 0.7),
			ARMOR = attribute("armor", 0), ATTACK_DAMAGE = attribute("attack_damage", 2), FOLLOW_RANGE = attribute("follow_range", 32);

	static Holder<Attribute> attribute(String name, double value) { return Holder.direct(new Attribute(name, value)); }
}
