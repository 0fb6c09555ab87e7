/*
 * Defines a dirt-like block and registers it and its inventory item through the mod's element
 * lists. Both are queued as suppliers, and Forge fills the static holder field once the block is
 * registered under the matching name.
 */
package net.mcreator.greenium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.greenium.GreeniumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@GreeniumModElements.ModElement.Tag
public class GreeniumDirtBlock extends GreeniumModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("greenium:greenium_dirt")
	public static final Block block = null;
	public GreeniumDirtBlock(GreeniumModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when run, which works because blocks register before
		// items; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			// Must match the path in the holder annotation, or the static field is never filled.
			setRegistryName("greenium_dirt");
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is always a single item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
