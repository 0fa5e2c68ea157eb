// Stand-in for Curios' ICurioRenderer: the renderer of each worn item.
package top.theillusivec4.curios.api.client;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.SlotContext;

public interface ICurioRenderer {
	Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();

	void render(ItemStack stack, SlotContext slotContext, PoseStack poseStack, MultiBufferSource buffer, int light);
	static void register(Item item, Supplier<ICurioRenderer> renderer) { RENDERERS.put(item, renderer); }
}
