/*
 * Turns R_MODERATOR into R_MODERATOR_X_2 when Items.f_42451_ is brewed into one of three accepted
 * bottle item types. Registration is queued from FMLCommonSetupEvent so that BrewingRecipeRegistry
 * is updated on the main thread. getOutput runs both slot tests first and returns the
 * ItemStack.f_41583_ constant when either fails, so the stand can ask this recipe about any pair.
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
public class RMX2BrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new RMX2BrewingRecipe()));
    }
    @Override
    public boolean isInput(ItemStack input) {
        // Any bottled form (drinkable, splash, lingering) holding the base R moderator
        Item i = input.m_41720_();
        if ((i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_)
                && PotionUtils.m_43579_(input) == CursedcraftModPotions.R_MODERATOR.get()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // This must differ from Items.f_42525_ in RMPlusBrewingRecipe. That recipe accepts the
        // same R_MODERATOR input, so the two would otherwise compete for the same pair.
        return ingredient.m_41720_() == Items.f_42451_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            ItemStack stack = new ItemStack(input.m_41720_());
            // The output keeps the input's item type and carries only the new potion.
            return PotionUtils.m_43549_(stack, CursedcraftModPotions.R_MODERATOR_X_2.get());
        } else {
            return ItemStack.f_41583_;
        }
    }
}
