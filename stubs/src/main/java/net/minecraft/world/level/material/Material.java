// Stand-in for block materials.
package net.minecraft.world.level.material;

/**
 * Materials here hold no properties, unlike Minecraft's.
 */
public class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
}
