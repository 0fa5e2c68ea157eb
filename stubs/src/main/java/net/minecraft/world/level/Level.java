// Stand-in for Minecraft's Level: the blocks and entities of one side of the game.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean clientSide) { this.isClientSide = clientSide; }
	public boolean isClientSide() { return isClientSide; }
	public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider() {}; }
	public boolean addFreshEntity(Entity entity) { entities.add(entity); return true; }
	public Iterable<Entity> getAllEntities() { return List.copyOf(entities); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box)).map(type::cast).toList();
	}
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block) {
			BlockEntity be = block.newBlockEntity(pos, state);
			be.setLevel(this);
			blockEntities.put(pos, be);
		}
		return true;
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity be = getBlockEntity(pos);
		return be == null ? null : capability.getCapability(be, context);
	}
	public DamageSources damageSources() { return damageSources; }
	/** Breaks the blocks within the radius and hurts the living entities within twice it, the nearer the more. */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Vec3 center = new Vec3(x, y, z);
		// Every block within the radius becomes air, regardless of blast resistance, with no
		// drops.
		if (interaction != ExplosionInteraction.NONE)
			for (BlockPos pos : List.copyOf(blocks.keySet()))
				if (new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5).distanceTo(center) <= radius)
					setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		for (LivingEntity e : getEntitiesOfClass(LivingEntity.class, new AABB(x, y, z, x, y, z).inflate(radius * 2))) {
			// Damage falls linearly with distance here and ignores cover; Minecraft scales by how
			// much of the entity the blast sees through blocks, and adds knockback.
			double exposure = 1 - e.position().distanceTo(center) / (radius * 2);
			if (exposure > 0)
				e.hurt(damageSources.explosion(source, null), (float) (exposure * 7 * radius * 2));
		}
	}
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved()) {
				entity.tick();
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
			}
		entities.removeIf(Entity::isRemoved);
	}

	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT, TRIGGER }
}
