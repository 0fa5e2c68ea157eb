/*
 * Lets the brewing stand turn a TEACUP into a TEA item using the item form of Blocks.f_50196_ as
 * the ingredient. Unlike the potion recipes, it reads no potion data: isInput and isIngredient
 * compare item identity only. getOutput checks both and returns a new TEA stack. init queues the
 * addRecipe call during common setup so it runs on the main thread.
 */
package net.mcreator.cursedcraft.recipes.brewing;

import net.mcreator.cursedcraft.init.CursedcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(
        bus = net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD
)
public class TeaRecipeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new TeaRecipeBrewingRecipe()));
    }

    @Override
    public boolean isInput(final ItemStack input) {
        final Item i = input.m_41720_();
        // Any TEACUP stack qualifies, whatever its count or other data.
        return i == CursedcraftModItems.TEACUP.get();
    }

    @Override
    public boolean isIngredient(final ItemStack ingredient) {
        // The block is turned into its item with m_5456_ on each call, because the ingredient slot
        // holds items, not blocks.
        return ingredient.m_41720_() == Blocks.f_50196_.m_5456_();
    }

    @Override
    public ItemStack getOutput(final ItemStack input, final ItemStack ingredient) {
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // The result is always a count-one TEA stack. Nothing from the teacup, including its
            // item type, carries over.
            return new ItemStack(CursedcraftModItems.TEA.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
}
