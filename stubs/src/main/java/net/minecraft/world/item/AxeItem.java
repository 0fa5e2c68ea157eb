// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends Item {
	private final Tier tier;

	public AxeItem(Tier tier, Properties properties) { super(properties.stacksTo(1)); this.tier = tier; }
	public Tier getTier() { return tier; }
}
