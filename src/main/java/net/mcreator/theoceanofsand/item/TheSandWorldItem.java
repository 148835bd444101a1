/*
 * An item that, when used on a block face, spawns the sand-world dimension portal in the space
 * next to that face and spends one durability point each time a portal is spawned.
 */
package net.mcreator.theoceanofsand.item;

import net.mcreator.theoceanofsand.world.dimension.TheSandWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheSandWorldItem extends Item {
	/**
	 * Forge's registry injection fills this with the item registered under this id; the null
	 * initializer only lets the final field compile.
	 */
	@ObjectHolder("sea_of_sand:the_sand_world")
	public static final Item item = null;
	public TheSandWorldItem() {
		// Durability is 64 uses; the dimension portal is spawned only when the target is
		// air.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked face, so clicking the top of a block at
		// (0,64,0) gives (0,65,0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This runs before any world change, so a position the player may not edit with this stack
		// fails with nothing spawned and no durability spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;

		if (world.func_175623_d(pos)) {
			TheSandWorldDimension.portal.portalSpawn(world, pos);
			// The callback runs only if the stack breaks and plays the break effect for the hand
			// that used it.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;

	}

}
