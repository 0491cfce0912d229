/*
 * Allows a pure uranium geode only when PUREURANIUM is on and y lies within -63 to -25 inclusive.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.configuration.MainConfiguration;

public class PureUraniumGeodeAdditionalGenerationConditionProcedure {

	public static boolean execute(double y) {
		if (MainConfiguration.PUREURANIUM.get() && y <= -25 && y >= -63) {
			return true;
		}
		return false;
	}
}
