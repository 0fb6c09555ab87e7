/*
 * Registers the greenium_earth_portal block and the GreeniumEarthItem that the test uses to place
 * it. portalSpawn writes the portal's default state at a given position.
 */
package net.mcreator.greenium.world.dimension;

import net.mcreator.greenium.GreeniumModElements;
import net.mcreator.greenium.item.GreeniumEarthItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GreeniumModElements.ModElement.Tag
public class GreeniumEarthDimension extends GreeniumModElements.ModElement {
	/**
	 * Typed as the subclass so portalSpawn is reachable without a cast; Loader accepts the field
	 * because Block is assignable from CustomPortalBlock.
	 */
	@ObjectHolder("greenium:greenium_earth_portal")
	public static final CustomPortalBlock portal = null;
	public GreeniumEarthDimension(GreeniumModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new GreeniumEarthItem().setRegistryName("greenium_earth"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("greenium_earth_portal");
		}

		/**
		 * Overwrites whatever is at pos without checking it first.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
