// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class CreativeModeTabEvents {
	private static final Map<ResourceKey<CreativeModeTab>, Event<ModifyOutput>> EVENTS = new HashMap<>();

	public static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event<>());
	}

	public static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(key.location());
		// Gives the generator null where the game passes display parameters, so a generator that
		// reads them fails here.
		if (tab != null)
			tab.displayItems.accept(null, items::add);
		modifyOutputEvent(key).listeners.forEach(listener -> listener.modifyOutput(items::add));
		return items;
	}

	public interface ModifyOutput {
		void modifyOutput(CreativeModeTab.Output output);
	}
}
