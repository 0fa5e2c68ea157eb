/*
 * Registers the mod's block entity types in a deferred register under the cursed_craft namespace.
 * Once those types exist, it exposes the infusing table's inventory as a block item-handler
 * capability. The one type here pairs the infusing table block with the InfusingTableBlockEntity
 * constructor.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.block.entity.InfusingTableBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CursedCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "cursed_craft");
	/**
	 * Built through register below, so this holder names cursed_craft:infusing_table, and the type
	 * is valid only on that one block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InfusingTableBlockEntity>> INFUSING_TABLE = register("infusing_table",
			CursedCraftModBlocks.INFUSING_TABLE, InfusingTableBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when the registry
		// creates the type, not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The wrapper exposes the table's per-side slots to pipes and hoppers as an item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFUSING_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
