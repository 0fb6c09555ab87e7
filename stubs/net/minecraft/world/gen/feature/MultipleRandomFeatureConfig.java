// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig {
	/**
	 * Arguments are ignored; Minecraft stores them.
	 */
	public MultipleRandomFeatureConfig(List<Feature> features, Feature defaultFeature) {}
}
