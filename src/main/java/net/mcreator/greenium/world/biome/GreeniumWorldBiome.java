/*
 * Defines a custom biome registered as "greenium:greenium_world", with a grass-and-dirt surface,
 * stock vegetation and a monster spawn. initElements only queues a supplier in the shared
 * elements.biomes list, so the biome is built later, when that list is processed. Its constructor
 * reads GreeniumGrassBlock.block, GreeniumDirtBlock.block and GreeniumMonsterEntity.entity, so
 * these must be set before the supplier runs.
 */
package net.mcreator.greenium.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.greenium.GreeniumModElements;
import net.mcreator.greenium.block.GreeniumDirtBlock;
import net.mcreator.greenium.block.GreeniumGrassBlock;
import net.mcreator.greenium.entity.GreeniumMonsterEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GreeniumModElements.ModElement.Tag
public class GreeniumWorldBiome extends GreeniumModElements.ModElement {
	/**
	 * Forge fills this field with the registered instance of this name; it stays null until then.
	 */
	@ObjectHolder("greenium:greenium_world")
	public static final CustomBiome biome = null;

	public GreeniumWorldBiome(GreeniumModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the block and entity fields are read only when the
		// list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config takes the grass block's default state first and the dirt block's
			// default state for both remaining layers.
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("greenium:greenium_world").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GreeniumGrassBlock.block.func_176223_P(),
									GreeniumDirtBlock.block.func_176223_P(), GreeniumDirtBlock.block.func_176223_P())));
			// Must match the path in the ObjectHolder name, or the field above is never filled.
			setRegistryName("greenium_world");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The frequency value of 4 sets how many placements this feature gets.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_
							.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The first entry is picked with chance 0.1, otherwise the fallback; placement gives 3
			// tries per chunk, plus 1 more with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(
									new MultipleRandomFeatureConfig(
											ImmutableList.of(
													Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_226815_j_).func_227227_a_(0.1F)),
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226792_b_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Weight 20 with minimum and maximum group size both 4, so each spawned group has
			// exactly 4 monsters.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(GreeniumMonsterEntity.entity, 20, 4, 4));
		}
	}
}
