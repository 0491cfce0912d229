// Stand-in for Forge: the type shared by a fluid's source and flowing forms.
package net.minecraftforge.fluids;

public class FluidType {
	private final String descriptionId;

	public FluidType(Properties properties) {
		this.descriptionId = properties.descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public static class Properties {
		String descriptionId = "fluid";

		public static Properties create() {
			return new Properties();
		}

		public Properties descriptionId(String descriptionId) {
			this.descriptionId = descriptionId;
			return this;
		}
	}
}
