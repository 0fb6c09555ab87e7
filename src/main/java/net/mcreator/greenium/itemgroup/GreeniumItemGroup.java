package net.mcreator.greenium.itemgroup;

import net.mcreator.greenium.GreeniumModElements;
import net.mcreator.greenium.item.GreeniumGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GreeniumModElements.ModElement.Tag
public class GreeniumItemGroup extends GreeniumModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any item that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public GreeniumItemGroup(GreeniumModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgreenium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so GreeniumGemItem.item must already be set
				// by the first call.
				return new ItemStack(GreeniumGemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
