// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final DisplayItemsGenerator generator;
	public final List<ResourceLocation> tabsBefore;
	private final List<ItemStack> displayItems = new ArrayList<>();

	CreativeModeTab(Builder b) { generator = b.generator; tabsBefore = b.tabsBefore; }
	// A 1.19.2 tab: listed under its label, it holds the items whose properties name it.
	public CreativeModeTab(String label) {
		generator = (parameters, output) -> BuiltInRegistries.ITEM.forEach(item -> { if (item.properties.tab == this) output.accept(item); });
		tabsBefore = List.of();
		BuiltInRegistries.CREATIVE_MODE_TAB.register(ResourceLocation.parse(label), this);
	}
	public ItemStack m_6976_() { return ItemStack.EMPTY; }
	/**
	 * Always false, even after withSearchBar; Minecraft reports the builder's setting.
	 */
	public boolean hasSearchBar() { return false; }
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	/** The game's part: fills the tab from its generator, then from the given mod events. */
	public void buildContents(Consumer<Output> events) {
		displayItems.clear();
		Output out = stack -> {
			// Duplicates are judged by item alone here; Minecraft also compares the stacks' data.
			if (displayItems.stream().anyMatch(s -> s.getItem() == stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a creative mode tab");
			displayItems.add(stack);
		};
		if (generator != null)
			generator.accept(new ItemDisplayParameters(false), out);
		events.accept(out);
	}

	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {}

	public static class Builder {
		DisplayItemsGenerator generator;
		List<ResourceLocation> tabsBefore = List.of();

		/**
		 * Title, icon and search bar are ignored by this stub's builder.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tabsBefore = List.of(tabs); return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
