// Stand-in for Minecraft's Material: water, stone and glass
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76275_ = new Material();
}
