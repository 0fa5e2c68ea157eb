// Stand-in for NeoForge's BlockCapability: its providers by block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.level.block.entity.*;

public class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	public T getCapability(BlockEntity be, C context) {
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get(be.getType());
		return provider == null ? null : provider.getCapability(be, context);
	}
}
