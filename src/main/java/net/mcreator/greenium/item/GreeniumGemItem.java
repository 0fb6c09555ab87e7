/*
 * Registers a plain item named greenium_gem in GreeniumItemGroup.tab; the static item holder stays
 * null until the item registry event has run.
 */
package net.mcreator.greenium.item;

import net.mcreator.greenium.GreeniumModElements;
import net.mcreator.greenium.itemgroup.GreeniumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GreeniumModElements.ModElement.Tag
public class GreeniumGemItem extends GreeniumModElements.ModElement {
	@ObjectHolder("greenium:greenium_gem")
	public static final Item item = null;
	public GreeniumGemItem(GreeniumModElements instance) {
		// This is the lowest shown sortid, so this supplier comes first in the item list.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GreeniumItemGroup.tab)).setRegistryName("greenium_gem"));
	}
}
