// Stand-in for Curios: the slots an entity wears items in. An item fits a slot when the item tag
// curios:<slot> holds it; worn items tick with their wearer.
package top.theillusivec4.curios.api;

import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import top.theillusivec4.curios.api.type.capability.ICurio;

@EventBusSubscriber(modid = "curios")
public class CuriosApi {
	private static final Map<LivingEntity, Map<String, ItemStack>> WORN = new WeakHashMap<>();

	/** Puts the stack in the wearer's slot, as the player does in the Curios screen; false when it does not fit. */
	public static boolean setEquippedCurio(LivingEntity wearer, String slot, ItemStack stack) throws IOException {
		if (!stack.isEmpty() && !tag(slot).contains(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()))
			return false;
		SlotContext context = new SlotContext(slot, wearer, 0, false, true);
		ItemStack previous = WORN.computeIfAbsent(wearer, w -> new HashMap<>()).getOrDefault(slot, ItemStack.EMPTY);
		ICurio old = previous.getCapability(CuriosCapability.ITEM), fresh = stack.getCapability(CuriosCapability.ITEM);
		WORN.get(wearer).put(slot, stack);
		if (old != null)
			old.onUnequip(context, stack);
		if (fresh != null)
			fresh.onEquip(context, previous);
		return true;
	}

	@SubscribeEvent
	public static void tick(EntityTickEvent.Post event) {
		if (event.getEntity() instanceof LivingEntity wearer)
			WORN.getOrDefault(wearer, Map.of()).forEach((slot, stack) -> {
				ICurio curio = stack.getCapability(CuriosCapability.ITEM);
				if (curio != null)
					curio.curioTick(new SlotContext(slot, wearer, 0, false, true));
			});
	}

	/**
	 * Reads only classpath tag files; unlike Minecraft tags, "#" references and object entries are
	 * not resolved, and datapacks are ignored.
	 */
	static Set<String> tag(String slot) throws IOException {
		Set<String> values = new HashSet<>();
		for (URL url : Collections.list(CuriosApi.class.getClassLoader().getResources("data/curios/tags/item/" + slot + ".json")))
			try (Reader r = new InputStreamReader(url.openStream())) {
				JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values").forEach(v -> values.add(v.getAsString()));
			}
		return values;
	}
}
