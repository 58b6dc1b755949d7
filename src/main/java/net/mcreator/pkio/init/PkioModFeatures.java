/*
 * Registers the ore feature on the mod bus and files its configured form in the built-in
 * configured-feature registry under the feature's own name. A nested subscriber on the default bus
 * adds that configured ore to the underground-ore step of each biome as it loads.
 */
package net.mcreator.pkio.init;

import net.mcreator.pkio.world.features.ores.FAKEDIAMONDFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PkioModFeatures {
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(FAKEDIAMONDFeature.FEATURE);
		Registry.m_122965_(BuiltinRegistries.f_123861_, FAKEDIAMONDFeature.FEATURE.getRegistryName(), FAKEDIAMONDFeature.CONFIGURED_FEATURE);
	}

	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// A null GENERATE_BIOMES means every biome gets the ore; otherwise only biomes whose
			// name it contains do.
			if (FAKEDIAMONDFeature.GENERATE_BIOMES == null || FAKEDIAMONDFeature.GENERATE_BIOMES.contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(() -> FAKEDIAMONDFeature.CONFIGURED_FEATURE);
		}
	}
}
