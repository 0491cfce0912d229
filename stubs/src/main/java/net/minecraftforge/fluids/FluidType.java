// Stand-in for Forge: the type shared by a fluid's source and flowing forms.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}

		/**
		 * Ignored here; Forge keeps the description id.
		 */
		public Properties descriptionId(String descriptionId) {
			return this;
		}
	}
}
