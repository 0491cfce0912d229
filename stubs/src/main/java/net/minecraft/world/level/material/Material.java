// Stand-in for Minecraft 1.19.2: the block materials the mod compares.
package net.minecraft.world.level.material;

/**
 * Materials here hold only a name, while Minecraft's carry properties such as solidity.
 */
public class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76305_ = new Material("water");
	public static final Material f_76307_ = new Material("lava");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76317_ = new Material("sand");
	public static final Material f_76279_ = new Material("metal");
	public static final Material f_76308_ = new Material("snow");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
