// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final SurfaceBuilderConfig surface;
	private final Map<GenerationStage.Decoration, List<Feature>> features = new HashMap<>();
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
	/**
	 * Keeps only the surface config and checks nothing, unlike Minecraft, which rejects a builder
	 * missing settings.
	 */
	protected Biome(Biome.Builder builder) { surface = builder.surface; }
	public SurfaceBuilderConfig func_203944_q() { return surface; }
	public void func_203611_a(GenerationStage.Decoration stage, Feature feature) { func_203607_a(stage).add(feature); }
	public List<Feature> func_203607_a(GenerationStage.Decoration stage) { return features.computeIfAbsent(stage, k -> new ArrayList<>()); }
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) { func_76747_a(classification).add(entry); }
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) { return spawns.computeIfAbsent(classification, k -> new ArrayList<>()); }

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			field_200702_b = type;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}
	}

	public static class Builder {
		private SurfaceBuilderConfig surface;
		/**
		 * These setters ignore their arguments here, unlike Minecraft's builder, which records
		 * each one.
		 */
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_205418_a(String parent) { return this; }

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			surface = config;
			return this;
		}
	}
}
