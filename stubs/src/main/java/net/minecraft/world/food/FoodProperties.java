// Stand-in for Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.food;

public class FoodProperties {
	public int nutrition;
	public float saturation;
	public boolean alwaysEat;

	public static class Builder {
		private final FoodProperties food = new FoodProperties();

		public Builder m_38760_(int nutrition) {
			food.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder m_38765_() {
			food.alwaysEat = true;
			return this;
		}

		/**
		 * Returns the same mutable object on every call; the game builds a new one.
		 */
		public FoodProperties m_38767_() {
			return food;
		}
	}
}
