/*
 * Attaches Curios behaviour to the robotic brain and uranium brain items by registering an ICurio
 * provider for each through the capabilities event. Every query builds a fresh anonymous ICurio
 * around the queried stack. Curios' equip, unequip and tick hooks are routed to the matching
 * procedure class along with the wearing entity. The method has to run while the capabilities
 * event fires, and both item holders must already be registered because .get() is called on them
 * here.
 */
package net.mcreator.cursedcraft.init;

import net.mcreator.cursedcraft.procedures.RoboticBrainCuriosBaubleIsEquippedProcedure;
import net.mcreator.cursedcraft.procedures.RoboticBrainCuriosBaubleIsUnequippedProcedure;
import net.mcreator.cursedcraft.procedures.RoboticBrainCuriosWhileBaubleIsEquippedTickProcedure;
import net.mcreator.cursedcraft.procedures.UraniumBrainWearableBaubleIsEquippedProcedure;
import net.mcreator.cursedcraft.procedures.UraniumBrainWearableBaubleIsUnequippedProcedure;
import net.mcreator.cursedcraft.procedures.UraniumBrainWearableWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class CursedCraftModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// robotic_brain
		event.registerItem(CuriosCapability.ITEM, (itemStack, param) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Unlike the uranium brain's tick, this procedure receives only the entity, not
				// its level.
				RoboticBrainCuriosWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				// prevStack is ignored; the procedure gets only the wearer's level and the wearer.
				RoboticBrainCuriosBaubleIsEquippedProcedure.execute(slotContext.entity().level(), slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				RoboticBrainCuriosBaubleIsUnequippedProcedure.execute(slotContext.entity().level(), slotContext.entity());
			}
		}, CursedCraftModItems.ROBOTIC_BRAIN.get());
		// uranium_brain
		event.registerItem(CuriosCapability.ITEM, (itemStack, param) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Curios calls this on each tick while the item is worn, so any work in the
				// procedure repeats every tick.
				UraniumBrainWearableWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().level(), slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				UraniumBrainWearableBaubleIsEquippedProcedure.execute(slotContext.entity().level(), slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				UraniumBrainWearableBaubleIsUnequippedProcedure.execute(slotContext.entity().level(), slotContext.entity());
			}
		}, CursedCraftModItems.URANIUM_BRAIN.get());
	}
}
