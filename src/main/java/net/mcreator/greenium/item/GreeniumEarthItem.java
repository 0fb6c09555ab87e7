/*
 * Defines an item that extends Item directly rather than being a ModElement. When its use handler
 * passes a player check, it may spawn the GreeniumEarthDimension portal at a position derived from
 * the context, then calls func_222118_a on the stack with 1.
 */
package net.mcreator.greenium.item;

import net.mcreator.greenium.itemgroup.GreeniumItemGroup;
import net.mcreator.greenium.world.dimension.GreeniumEarthDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GreeniumEarthItem extends Item {
	@ObjectHolder("greenium:greenium_earth")
	public static final Item item = null;
	public GreeniumEarthItem() {
		super(new Item.Properties().func_200916_a(GreeniumItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here stops before the world test, the portal spawn and the stack call, so
		// a rejected use changes nothing.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Only the portal spawn depends on this test; when it is false, the stack call below still
		// runs and SUCCESS is still returned.
		if (world.func_175623_d(pos)) {
			GreeniumEarthDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
