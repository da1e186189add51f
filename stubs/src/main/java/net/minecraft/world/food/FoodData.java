// Stand-in for a player's hunger.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38707_(int nutrition, float saturationMod) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturation = Math.min(saturation + nutrition * saturationMod * 2, foodLevel);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}
}
