/*
 * Runs the mod through ModLoader once per class. It then checks registration, the biome's sounds
 * and particle, dry mud's growth rule and the portal item's use. Registries and the static block
 * fields persist across tests, while the world and player are new for each test.
 */
package net.mcreator.theoceanofsand;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.theoceanofsand.block.*;
import net.mcreator.theoceanofsand.world.MudGrassGrowsGameRule;
import net.mcreator.theoceanofsand.world.biome.SeaOfSandBiome;
import net.mcreator.theoceanofsand.world.dimension.TheSandWorldDimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class SeaOfSandModTest {
	private final ServerWorld world = new ServerWorld();
	private final PlayerEntity player = new PlayerEntity();

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.main(new String[] { SeaOfSandMod.class.getName() });
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("sea_of_sand:" + path);
	}

	/**
	 * A null put only reads; a position that was never set reads as air.
	 */
	private Block at(int x, int y, int z, Block put) {
		if (put != null)
			world.func_180501_a(new BlockPos(x, y, z), put.func_176223_P(), 3);
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private Block tick() {
		// Placing dry mud first makes every tick start from dry mud at the origin. The null random
		// is fine because dry mud's func_225542_b_ does not pass it on.
		at(0, 0, 0, DryMudBlockBlock.block).func_176223_P().func_227034_b_(world, new BlockPos(0, 0, 0), null);
		return at(0, 0, 0, null);
	}

	private ActionResultType use(ItemStack stack, Hand hand, Direction face) {
		return stack.item.func_195939_a(new ItemUseContext(world, player, hand, stack, new BlockPos(0, 0, 0), face));
	}

	@Test
	public void igniterLightsPortalInAirBesideFace() {
		ItemStack stack = new ItemStack(ITEMS.getValue(name("the_sand_world")));
		// Clicking the origin's top face lights the portal in the air at (0,1,0). The second click
		// must fail because that spot is filled, and only the successful use added wear.
		assertEquals(ActionResultType.SUCCESS, use(stack, Hand.MAIN_HAND, Direction.UP));
		assertSame(TheSandWorldDimension.portal, at(0, 1, 0, null));
		assertEquals(ActionResultType.FAIL, use(stack, Hand.MAIN_HAND, Direction.UP));
		assertEquals(1, stack.damage);
		// From 63, one more use adds 1 and breaks the stack, which is reported for the off hand
		// holding it.
		stack.damage = 63;
		assertEquals(ActionResultType.SUCCESS, use(stack, Hand.OFF_HAND, Direction.EAST));
		assertEquals(Hand.OFF_HAND, player.brokenHand);
		// With editing denied, the use fails and (-1,0,0), beside the west face, stays air.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(stack, Hand.MAIN_HAND, Direction.WEST));
		assertSame(Blocks.field_150350_a, at(-1, 0, 0, null));
	}

	@Test
	public void dryMudGrowsGrassOnlyWithRuleAirAboveAndStraightNeighbour() {
		// (0,-1,1) is one step south and one down. The origin does not grow before the rule is
		// set, with a non-air block above, or with only the diagonal (1,0,1) as dry mud. Restoring
		// (0,-1,1) makes it grow.
		at(0, -1, 1, DryMudBlockBlock.block);
		assertSame(DryMudBlockBlock.block, tick());
		world.func_72912_H().func_82574_x().func_223585_a(MudGrassGrowsGameRule.gamerule).set(true);
		at(0, 1, 0, Blocks.field_150354_m);
		assertSame(DryMudBlockBlock.block, tick());
		at(0, 1, 0, Blocks.field_150350_a);
		at(0, -1, 1, Blocks.field_150350_a);
		at(1, 0, 1, DryMudBlockBlock.block);
		assertSame(DryMudBlockBlock.block, tick());
		at(0, -1, 1, DryMudBlockBlock.block);
		assertSame(GrassyDryMudBlockBlock.block, tick());
	}

	@Test
	public void loadRegistersEveryPart() {
		assertSame(DryMudBlockBlock.block, BLOCKS.getValue(name("dry_mud_block")));
		assertSame(GrassyDryMudBlockBlock.block, BLOCKS.getValue(name("grassy_dry_mud_block")));
		assertSame(TheSandWorldDimension.portal, BLOCKS.getValue(name("the_sand_world_portal")));
		assertSame(SeaOfSandBiome.biome, BIOMES.getValue(name("sea_of_sand")));
	}

	@Test
	public void biomeCarriesRegisteredSoundsAndParticle() {
		assertNotNull(SeaOfSandBiome.biome.ambience.additions.sound);
		assertSame(SOUND_EVENTS.getValue(name("wind")), SeaOfSandBiome.biome.ambience.additions.sound);
		assertSame(SOUND_EVENTS.getValue(name("sea_of_sand_background_static_wind")), SeaOfSandBiome.biome.ambience.music.sound);
		assertSame(PARTICLE_TYPES.getValue(name("sanddust")), SeaOfSandBiome.biome.ambience.particle.particle);
	}
}
