/*
 * Brews a bottle holding Potions.f_43619_ with Items.f_42416_ into the same bottle type holding
 * R_MODERATOR_X_2. Forge calls init on the mod bus during common setup, and init defers
 * registration of one instance to the main thread. The slot tests check the bottle item and its
 * stored potion, and getOutput repeats them before it copies only the item type into a new stack.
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
public class X2RMFromTMBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new X2RMFromTMBrewingRecipe()));
    }
    @Override
    public boolean isInput(ItemStack input) {
        // Any bottled form (drinkable, splash, lingering) holding the expected base potion
        Item i = input.m_41720_();
        // The ingredient is shared with two other recipes, so Potions.f_43619_ is what routes this
        // pair here rather than to the R_MODERATOR or R_MODERATOR_PLUS recipes.
        if ((i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
                && PotionUtils.m_43579_(input) == Potions.f_43619_) {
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
            // This is one of two routes to R_MODERATOR_X_2; RMX2BrewingRecipe is the other,
            // starting from R_MODERATOR.
            return PotionUtils.m_43549_(stack, CursedcraftModPotions.R_MODERATOR_X_2.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
}
