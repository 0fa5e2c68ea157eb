/*
 * Declares the mod's four blocks in a deferred block register for the cursed_craft namespace. Each
 * entry pairs a registry name with a constructor that receives the block properties.
 */
package net.mcreator.cursedcraft.init;

import java.util.function.Function;

import net.mcreator.cursedcraft.block.ExplosionTalismanBlock;
import net.mcreator.cursedcraft.block.InfusingTableBlock;
import net.mcreator.cursedcraft.block.PedestalBlock;
import net.mcreator.cursedcraft.block.UraniumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedCraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cursed_craft");
	public static final DeferredBlock<Block> EXPLOSION_TALISMAN = register("explosion_talisman", ExplosionTalismanBlock::new);
	public static final DeferredBlock<Block> PEDESTAL = register("pedestal", PedestalBlock::new);
	public static final DeferredBlock<Block> INFUSING_TABLE = register("infusing_table", InfusingTableBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);

	/**
	 * The two-argument registerBlock supplies the properties itself, so each block class must set
	 * any custom ones. The holder resolves to the block only once the registry has been filled.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
