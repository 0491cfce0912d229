/*
 * Allows a uranium geode only when its config switch is on and y is between -30 and 15, both ends
 * included.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.configuration.MainConfiguration;

public class NormalUraniumGeodeAdditionalGenerationConditionProcedure {

	public static boolean execute(double y) {
		if (MainConfiguration.NORMALURANIUM.get() && (y <= (15) && y >= -30)) {
			return true;
		}
		return false;
	}
}
