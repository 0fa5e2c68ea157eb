// Stand-in for the game and its mod loaders: finds, builds and loads the mods on the classpath.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.IOException;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;
import mezz.jei.api.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	private static Game instance;
	private final Map<ModContainer, Class<?>> modClasses = new LinkedHashMap<>();
	private final List<Path> roots = new ArrayList<>();
	private final List<IModPlugin> jeiPlugins = new ArrayList<>();
	public final ServerLevel serverLevel = new ServerLevel();
	public ServerPlayer serverPlayer;
	public Minecraft minecraft;
	/** What JEI shows, by recipe type: its category, its recipes and the stations that make them. */
	public final Map<ResourceLocation, IRecipeCategory<?>> jeiCategories = new HashMap<>();
	public final Map<ResourceLocation, List<?>> jeiRecipes = new HashMap<>(), jeiCatalysts = new HashMap<>();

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
		minecraft = new Minecraft();
		// 1, 2: the mods of each toml, and the classes beside it
		for (URL toml : Collections.list(Game.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			List<ModContainer> mods = new ArrayList<>();
			// Takes every line that starts with modId = "..." in any table, while NeoForge parses
			// the TOML and reads mod ids only from its [[mods]] entries.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			while (m.find())
				mods.add(new ModContainer(m.group(1), BusBuilder.builder().build()));
			ModList.get().getMods().addAll(mods);
			Path root = Path.of(toml.toURI()).getParent().getParent();
			roots.add(root);
			for (Class<?> c : classesBeside(root)) {
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null)
					modClasses.put(ModList.get().getModContainerById(mod.value()).orElseThrow(), c);
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				if (sub != null)
					subscribe(c, SubscribeEvent.class, sub.modid().isEmpty() ? mods.get(0) : ModList.get().getModContainerById(sub.modid()).orElseThrow());
				if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class))
					subscribe(c, net.minecraftforge.eventbus.api.SubscribeEvent.class, mods.get(0));
				if (c.isAnnotationPresent(JeiPlugin.class))
					jeiPlugins.add((IModPlugin) c.getConstructor().newInstance());
			}
		}
		// 3: each mod's class, built with its bus
		for (Map.Entry<ModContainer, Class<?>> e : modClasses.entrySet()) {
			construct(e.getValue(), e.getKey());
			e.getKey().getEventBus().post(new FMLConstructModEvent()).runWork();
		}
		// 4: registration, blocks and items first
		for (Map.Entry<ResourceKey<? extends Registry<?>>, Registry<?>> r : BuiltInRegistries.REGISTRIES.entrySet())
			postModBus(new RegisterEvent(r.getKey(), r.getValue()));
		postModBus(new EntityAttributeCreationEvent());
		postModBus(new RegisterCapabilitiesEvent());
		postModBus(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent()).runWork();
		// 5: the client
		postModBus(new FMLClientSetupEvent()).runWork();
		postModBus(new EntityRenderersEvent.RegisterRenderers());
		postModBus(new RegisterMenuScreensEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(out -> postModBus(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), out)));
		}
		// 6: the server reads its recipes
		for (Path root : roots)
			readRecipes(root);
		// 7: a player joins; the server sends the recipe types asked for, then JEI loads on the client
		serverPlayer = new ServerPlayer(serverLevel, "Player");
		serverLevel.addFreshEntity(serverPlayer);
		Set<RecipeType<?>> sent = NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent(serverPlayer)).recipeTypesToSend;
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(RecipeMap.create(serverLevel.recipeAccess().recipes.stream().filter(r -> sent.contains(r.value().getType())).toList())));
		runJei();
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
		// Calls every public constructor that fits and reads any two parameters as bus then
		// container, while NeoForge builds one instance and matches parameters by type.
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

	/** Reads data/NAMESPACE/recipe/NAME.json through the serializer that its type names. */
	private void readRecipes(Path root) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			// Reads only JSON files that sit directly in a recipe folder and names each by its
			// file name alone; the game also reads subfolders and keeps their path in the id.
			for (Path f : files.filter(f -> f.getParent().getFileName().toString().equals("recipe") && f.toString().endsWith(".json")).sorted().toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(f)).getAsJsonObject();
				// An unknown type leaves serializer null, so the decode below throws, while the
				// game logs the bad recipe and loads the rest.
				RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
				String name = f.getFileName().toString();
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(data.relativize(f).getName(0).toString(), name.substring(0, name.length() - 5));
				serverLevel.recipeAccess().recipes.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), serializer.codec().decode(json)));
			}
		}
	}

	private void runJei() {
		IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration() {
			@Override public void addRecipeCategories(IRecipeCategory<?>... added) { for (IRecipeCategory<?> c : added) jeiCategories.put(c.getRecipeType().getUid(), c); }
			@Override public IJeiHelpers getJeiHelpers() { return () -> new IGuiHelper() {}; }
		};
		IRecipeRegistration recipes = new IRecipeRegistration() {
			// Here a second call for the same type replaces the list, as addCraftingStations below
			// does too; JEI adds to it.
			@Override public <T> void addRecipes(IRecipeType<T> type, List<T> added) { jeiRecipes.put(type.getUid(), added); }
		};
		IRecipeCatalystRegistration catalysts = new IRecipeCatalystRegistration() {
			@Override public <T> void addCraftingStations(IRecipeType<?> type, IIngredientType<T> ingredientType, List<T> stations) { jeiCatalysts.put(type.getUid(), stations); }
		};
		// Each plugin runs all three steps before the next plugin starts, while JEI runs each step
		// for every plugin before moving to the next step.
		for (IModPlugin plugin : jeiPlugins) {
			plugin.registerCategories(categories);
			plugin.registerRecipes(recipes);
			plugin.registerRecipeCatalysts(catalysts);
		}
	}

	public static <T extends Event & IModBusEvent> T postModBus(T event) {
		for (ModContainer mod : ModList.get().getMods())
			mod.getEventBus().post(event);
		return event;
	}
}
