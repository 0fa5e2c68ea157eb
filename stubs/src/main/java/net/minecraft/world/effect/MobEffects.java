// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect()), GLOWING = Holder.direct(new MobEffect()), NIGHT_VISION = Holder.direct(new MobEffect());
}
