/*
 * Returns true when a random integer drawn between 0 and 100 is below the PUREDEPOSIT setting and
 * y lies within -55 to 5 inclusive.
 */
package net.mcreator.oredeposits.procedures;

import net.mcreator.oredeposits.configuration.MainConfiguration;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class PureDepositAdditionalGenerationConditionProcedure {

	public static boolean execute(double y) {
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 100) < MainConfiguration.PUREDEPOSIT.get() && y <= 5 && y >= -55) {
			return true;
		}
		return false;
	}
}
