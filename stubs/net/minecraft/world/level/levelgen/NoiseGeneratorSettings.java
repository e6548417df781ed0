// Stand-in.
package net.minecraft.world.level.levelgen;

/**
 * Holds only the surface rule, unlike Minecraft's many-field record.
 */
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;
	public NoiseGeneratorSettings(SurfaceRules.RuleSource rule) { surfaceRule = rule; }
	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
}
