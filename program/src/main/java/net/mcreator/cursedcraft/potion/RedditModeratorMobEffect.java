/*
 * Declares a beneficial mob effect that overrides no behaviour of its own.
 */
package net.mcreator.cursedcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedditModeratorMobEffect extends MobEffect {
	public RedditModeratorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
