// Stand-in for the game: loads the mod as Forge does and prints what the player would see.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's Main, which launches the game, this just constructs the args[0] class and
	 * prints registries.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet());
		for (var tab : Registries.f_279569_.entrySet()) {
			List<Item> items = new ArrayList<>();
			tab.getValue().items.accept(null, items::add);
			System.out.println("tab " + tab.getKey() + " " + tab.getValue().title.key() + " icon " + id(tab.getValue().icon.get().item()) + " lists " + items.stream().map(Main::id).toList());
		}
	}

	static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).map(e -> e.getKey()).findFirst().orElse(null);
	}
}
