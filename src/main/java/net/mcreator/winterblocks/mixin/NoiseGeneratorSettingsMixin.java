/*
 * Lets the mod rewrite the surface rule of a noise settings object once a dimension type has been
 * attached to it. The setter stores that type on the instance, and each later surfaceRule call
 * passes the vanilla rule through the mod's adapter.
 */
package net.mcreator.winterblocks.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.winterblocks.init.WinterblocksModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WinterblocksModBiomes.WinterblocksModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and while it is null the vanilla rule is returned
	 * unchanged.
	 */
	@Unique
	private Holder<DimensionType> winterblocks_dimensionTypeReference = null;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always computed first so the adapter can build on it rather than
		// replace generation outright.
		SurfaceRules.RuleSource retval = original.call();
		if (this.winterblocks_dimensionTypeReference != null)
			retval = WinterblocksModBiomes.adaptSurfaceRule(retval, this.winterblocks_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setwinterblocksDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.winterblocks_dimensionTypeReference = dimensionType;
	}
}
