/*
 * Registers a Forge brewing recipe that turns a bottle holding Potions.f_43620_ plus
 * Items.f_42416_ into the same kind of bottle holding R_MODERATOR_PLUS. The static init runs on
 * the mod bus during common setup and defers the addRecipe call to the main thread. getOutput
 * checks the pair again with isInput and isIngredient, then builds a new bottle, so a bad pair
 * never produces a potion.
 */
package net.mcreator.cursedcraft.recipes.brewing;

import net.mcreator.cursedcraft.init.CursedcraftModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(
        bus = net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD
)
public class PlusRMFromTMBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PlusRMFromTMBrewingRecipe()));
    }
    @Override
    public boolean isInput(ItemStack input) {
        // Any bottled form (drinkable, splash, lingering) holding the expected base potion
        Item i = input.m_41720_();
        // Three recipes in this package take Items.f_42416_, so this potion test alone tells them
        // apart. Potions.f_43620_ must stay distinct from f_43618_ and f_43619_.
        if ((i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
                && PotionUtils.m_43579_(input) == Potions.f_43620_) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42416_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            ItemStack stack = new ItemStack(input.m_41720_());
            // R_MODERATOR_PLUS can also be brewed from R_MODERATOR by RMPlusBrewingRecipe, so this
            // is a second route to the same result.
            return PotionUtils.m_43549_(stack, CursedcraftModPotions.R_MODERATOR_PLUS.get());
        } else {
            // Any mismatch gives the ItemStack.f_41583_ constant, not null, because getOutput can
            // be asked about pairs this recipe does not handle.
            return ItemStack.f_41583_;
        }
    }
}
