// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class Items {
	/**
	 * Unregistered here, unlike the game.
	 */
	public static final Item AIR = new Item(new Item.Properties());

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		Item item = Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties));
		if (item instanceof BlockItem blockItem)
			blockItem.block.item = item;
		return item;
	}
}
