// Stand-in for the fluid at a position; levels here hold none.
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
