/*
 * Registers a block named greenium_grass and a BlockItem for it in ItemGroup.field_78031_c, both
 * as suppliers that run at registry time.
 */
package net.mcreator.greenium.block;

import net.mcreator.greenium.GreeniumModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@GreeniumModElements.ModElement.Tag
public class GreeniumGrassBlock extends GreeniumModElements.ModElement {
	@ObjectHolder("greenium:greenium_grass")
	public static final Block block = null;
	public GreeniumGrassBlock(GreeniumModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("greenium_grass"));
		// Reads the block holder, so the block registry event and its holder fill must come first.
		// Otherwise block is null and getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
