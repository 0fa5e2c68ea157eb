/*
 * Upgrades R_MODERATOR to R_MODERATOR_PLUS in the brewing stand when Items.f_42525_ is the
 * ingredient. The recipe is added to BrewingRecipeRegistry from common setup through enqueueWork.
 * The input test accepts three bottle item types whose stored potion is R_MODERATOR, and the
 * output keeps that bottle type and swaps in the new potion.
 */
package net.mcreator.cursedcraft.recipes.brewing;

import net.mcreator.cursedcraft.init.CursedcraftModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(
        bus = net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD
)
public class RMPlusBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RMPlusBrewingRecipe()));
    }
    @Override
    public boolean isInput(final ItemStack input) {
        // Any bottled form (drinkable, splash, lingering) holding the base R moderator
        final Item i = input.m_41720_();
        // RMX2BrewingRecipe uses this same input test, so the ingredient alone decides whether
        // R_MODERATOR becomes R_MODERATOR_PLUS or R_MODERATOR_X_2.
        if ((i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
                && PotionUtils.m_43579_(input) == CursedcraftModPotions.R_MODERATOR.get()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isIngredient(final ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42525_;
    }

    @Override
    public ItemStack getOutput(final ItemStack input, final ItemStack ingredient) {
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // A fresh count-one stack of the input's item. The potion set on the next line is the
            // only data it gets.
            final ItemStack stack = new ItemStack(input.m_41720_());
            return PotionUtils.m_43549_(stack, CursedcraftModPotions.R_MODERATOR_PLUS.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
}
