// Stand-in for Forge's @Mod, for its @Mod.EventBusSubscriber: the game puts each @SubscribeEvent method on.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

public @interface Mod {
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus();

		enum Bus { MOD }
	}
}
