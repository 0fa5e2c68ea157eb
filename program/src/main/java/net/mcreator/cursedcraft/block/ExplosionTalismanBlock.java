/*
 * Plain block with no behaviour beyond the properties given at registration.
 */
package net.mcreator.cursedcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExplosionTalismanBlock extends Block {
	public ExplosionTalismanBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
