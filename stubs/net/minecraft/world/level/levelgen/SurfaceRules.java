// Stand-in.
package net.minecraft.world.level.levelgen;

import java.util.List;

public class SurfaceRules {
	public static final ConditionSource UNDER_FLOOR = ConditionSource.UNDER_FLOOR;
	public enum ConditionSource { UNDER_FLOOR, TEMPERATURE }
	/**
	 * Only a printable name and parts, while Minecraft's RuleSource is an interface whose rules
	 * choose blocks.
	 */
	public record RuleSource(String name, List<?> parts) {
		public String toString() { return name + parts; }
	}
	public static ConditionSource temperature() { return ConditionSource.TEMPERATURE; }
	public static RuleSource sequence(RuleSource... rules) { return new RuleSource("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new RuleSource("ifTrue", List.of(condition, rule)); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { return new RuleSource("state", List.of(state.block())); }
}
