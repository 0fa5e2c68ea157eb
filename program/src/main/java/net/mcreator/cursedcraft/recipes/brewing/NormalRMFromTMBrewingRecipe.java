/*
 * Adds one brewing-stand recipe through Forge: a bottle of any of three item types holding
 * Potions.f_43618_, brewed with Items.f_42416_, becomes the same bottle type holding R_MODERATOR.
 * init only queues the registration with enqueueWork, so the registry is changed on the main
 * thread after the parallel setup phase. isInput and isIngredient are the slot tests, and
 * getOutput reuses both before it builds the result.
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
public class NormalRMFromTMBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new NormalRMFromTMBrewingRecipe()));
    }
    @Override
    public boolean isInput(ItemStack input) {
        // Any bottled form (drinkable, splash, lingering) holding the expected base potion
        Item i = input.m_41720_();
        // The items and the potion are compared by identity (==). Only the item and its stored
        // potion matter, so stack count and any other data are ignored.
        if ((i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
                && PotionUtils.m_43579_(input) == Potions.f_43618_) {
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
            // The one-argument constructor makes a count-one stack of the input's own item, so the
            // bottle type carries over but nothing else from the input does.
            ItemStack stack = new ItemStack(input.m_41720_());
            return PotionUtils.m_43549_(stack, CursedcraftModPotions.R_MODERATOR.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
}
