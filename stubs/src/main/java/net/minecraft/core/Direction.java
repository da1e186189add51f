// Stand-in for the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_ROTATION = {SOUTH, WEST, NORTH, EAST};

	public static Direction m_122364_(double yRot) {
		return BY_ROTATION[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
