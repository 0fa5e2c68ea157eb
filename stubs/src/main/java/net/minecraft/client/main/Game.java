// Stand-in for the game and its mod loaders: finds, builds and loads the mods on the classpath.
package net.minecraft.client.main;

import java.io.IOException;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static Game instance;
	private final Map<ModContainer, Class<?>> modClasses = new LinkedHashMap<>();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public ServerPlayer serverPlayer;
	public LocalPlayer player;

	/** Starts the game once; later calls return the running game. */
	public static synchronized Game start() {
		if (instance == null) {
			instance = new Game();
			try {
				instance.load();
			} catch (Exception e) {
				throw new IllegalStateException("The game failed to start", e);
			}
		}
		return instance;
	}

	private void load() throws Exception {
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
		// 1, 2: the mods of each toml, and the classes beside it
		for (URL toml : Collections.list(Game.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			List<ModContainer> mods = new ArrayList<>();
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			while (m.find())
				mods.add(new ModContainer(m.group(1), BusBuilder.builder().build()));
			ModList.get().getMods().addAll(mods);
			for (Class<?> c : classesBeside(Path.of(toml.toURI()).getParent().getParent())) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null)
					modClasses.put(ModList.get().getModContainerById(mod.value()).orElseThrow(), c);
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				if (sub != null)
					subscribe(c, SubscribeEvent.class, sub.modid().isEmpty() ? mods.get(0) : ModList.get().getModContainerById(sub.modid()).orElseThrow());
			}
		}
		// 3: each mod's class, built with its bus
		for (Map.Entry<ModContainer, Class<?>> e : modClasses.entrySet())
			construct(e.getValue(), e.getKey());
		// 4: registration, blocks and items first
		for (Map.Entry<ResourceKey<? extends Registry<?>>, Registry<?>> r : BuiltInRegistries.REGISTRIES.entrySet())
			postModBus(new RegisterEvent(r.getKey(), r.getValue()));
		postModBus(new EntityAttributeCreationEvent());
		// 5: the client
		postModBus(new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(out -> postModBus(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), out)));
		}
		// 7: a player joins
		serverPlayer = new ServerPlayer(serverLevel, "Player");
		serverLevel.addFreshEntity(serverPlayer);
		player = new LocalPlayer(clientLevel, "Player");
		clientLevel.addFreshEntity(player);
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : files.filter(f -> f.toString().endsWith(".class") && !f.endsWith("module-info.class")).sorted().toList()) {
				String name = root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Puts each static subscriber method on the bus of its event, through reflection. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> c, Class<? extends java.lang.annotation.Annotation> marker, ModContainer mod) {
		for (Method method : c.getMethods())
			if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(marker)) {
				Class type = method.getParameterTypes()[0];
				IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? mod.getEventBus() : NeoForge.EVENT_BUS;
				bus.addListener(type, event -> invoke(method, event));
			}
	}

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(method + " failed", e.getCause() != null ? e.getCause() : e);
		}
	}

	private static void construct(Class<?> modClass, ModContainer mod) throws ReflectiveOperationException {
		for (Constructor<?> c : modClass.getConstructors()) {
			Class<?>[] p = c.getParameterTypes();
			if (p.length == 1 && p[0] == IEventBus.class)
				c.newInstance(mod.getEventBus());
			else if (p.length == 2)
				c.newInstance(mod.getEventBus(), mod);
			else if (p.length == 0)
				c.newInstance();
		}
	}

	public static <T extends Event & IModBusEvent> T postModBus(T event) {
		for (ModContainer mod : ModList.get().getMods())
			mod.getEventBus().post(event);
		return event;
	}
}
