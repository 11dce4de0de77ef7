// Stand-in for Minecraft's FoodData: the food level (0 to 20) and saturation.
package net.minecraft.world.food;

public class FoodData {
	/**
	 * Saturation is not kept here.
	 */
	private int foodLevel = 20;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
