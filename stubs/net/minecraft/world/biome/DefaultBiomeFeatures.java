// Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures: each adds its vanilla carvers or features as named placeholders.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.settings.carvers.add("cave");
		builder.settings.carvers.add("canyon");
	}

	/**
	 * Minecraft adds several ore features here; this stub adds one placeholder.
	 */
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, new Feature("ore").func_225566_b_(null));
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, new Feature("freeze_top_layer").func_225566_b_(null));
	}
}
