// Stand-in for NeoForge's ModList.
package net.neoforged.fml;

import java.util.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	/**
	 * Starts empty, so isLoaded is false until containers are added; NeoForge's loader lists
	 * loaded mods.
	 */
	private final List<ModContainer> mods = new ArrayList<>();

	public static ModList get() { return INSTANCE; }
	public List<ModContainer> getMods() { return mods; }
	public Optional<ModContainer> getModContainerById(String modId) { return mods.stream().filter(m -> m.getModId().equals(modId)).findFirst(); }
	public boolean isLoaded(String modId) { return getModContainerById(modId).isPresent(); }
}
