/*
 * Builds and registers the sand-sea biome. The constructor attaches a handler to the mod event
 * bus, and when the biome registry event fires, the handler builds the biome once and keeps it in
 * a shared static field. The biome sets one block state for all three surface layers, adds two
 * structures and two disk-replacement decorations, and has wind ambience, background music and
 * dust particles. Three private tree-decorator subclasses each register their own decorator type
 * in a static initializer, which runs once when that class is first loaded.
 */
package net.mcreator.theoceanofsand.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.theoceanofsand.SeaOfSandModElements;
import net.mcreator.theoceanofsand.particle.SanddustParticle;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SeaOfSandModElements.ModElement.Tag
public class SeaOfSandBiome extends SeaOfSandModElements.ModElement {
	/**
	 * This stays null until the registry event builds the biome; the null check in the handler
	 * stops a repeated event from registering a second instance.
	 */
	public static Biome biome;
	public SeaOfSandBiome(SeaOfSandModElements instance) {
		super(instance, 6);
		// Registry events fire on the mod event bus, so the handler must be registered there
		// rather than on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				// The ambience plays the wind sound with a per-tick chance of 0.0111, picks
				// background music with a delay of 12000 to 24000 ticks that replaces current
				// music, and shows dust particles with probability 0.005.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1452364).func_235246_b_(-4018292)
						.func_235248_c_(-1452364).func_242539_d(-1452364).func_242540_e(-9201061).func_242541_f(-9989300)
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sea_of_sand:wind")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sea_of_sand:sea_of_sand_background_static_wind")),
								12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(SanddustParticle.particle, 0.005f)).func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater materials, and all
				// three get the same state here.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
				// Disk decoration placed once: a sphere-replace feature with a spread radius and
				// half-height 2. The target list repeats one state, so only that single state can
				// be replaced.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202285_ae
										.func_225566_b_(
												new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
														FeatureSpread.func_242253_a(2, 4), 2,
														ImmutableList.of(Blocks.field_150354_m.func_176223_P(),
																Blocks.field_150354_m.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// This is the same disk decoration as above, with a different placed state and a
				// smaller spread argument.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202285_ae
										.func_225566_b_(
												new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
														FeatureSpread.func_242253_a(2, 3), 2,
														ImmutableList.of(Blocks.field_150354_m.func_176223_P(),
																Blocks.field_150354_m.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The arguments set, in order, precipitation, category, depth -0.5, scale 0.2,
				// temperature 0.5 and downfall 0.5. The negative depth places base terrain lower
				// than a biome with depth 0.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.5f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so naming and registering happen in
				// one expression.
				event.getRegistry().register(biome.setRegistryName("sea_of_sand:sea_of_sand"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Overrides the hook the parent calls for each vine position, so that it writes one fixed
	 * block state there, passing the changed-position set and bounding box to the shared helper.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The codec always yields the singleton, so this decorator serialises no settings.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sea_of_sand_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), positions, boundingBox);
		}
	}
	/**
	 * Same pattern as the leaf decorator above, applied to the trunk-vine hook and registered
	 * under its own name.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sea_of_sand_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox boundingBox) {
			func_227423_a_(world, pos, Blocks.field_150350_a.func_176223_P(), positions, boundingBox);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("sea_of_sand_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * 0.2 goes to the parent constructor, but the overridden placement below tests its own 0.2
		 * literal instead.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2f);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Replaces the parent's placement entirely, writing the fixed state beside low trunk
		 * blocks as decided by the random checks below.
		 */
		@Override
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
			// nextFloat() must be below 0.2 to go on: 0.15 proceeds, 0.2 does not, so about 20% of
			// trees are decorated.
			if (!(rand.nextFloat() >= 0.2F)) {
				// The base height is taken from the first trunk entry; an empty list throws
				// IndexOutOfBoundsException here.
				int baseY = trunkPositions.get(0).func_177956_o();
				trunkPositions.stream().filter((pos) -> {
					// This keeps trunk positions at most 2 above the base, so with baseY 64 the
					// positions at 64, 65 and 66 pass, and so does any below 64.
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((trunkPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions rolls its own 25% chance, so a
						// trunk block can get from zero to four placements.
						if (rand.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							// The step is toward the opposite side; for north, it moves one block
							// south (z + 1).
							BlockPos blockpos = trunkPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							// The state is written only where this Feature check on the world at
							// that position passes.
							if (Feature.func_236297_b_(world, blockpos)) {
								func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
							}
						}
					}
				});
			}
		}
	}
}
