// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final float destroyTime;
	protected final float explosionResistance;

	protected BlockBehaviour(Properties properties) {
		this.hasCollision = properties.hasCollision;
		this.destroyTime = properties.destroyTime;
		this.explosionResistance = properties.explosionResistance;
	}

	public static class Properties {
		private boolean hasCollision = true;
		private float destroyTime, explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Negative resistance is kept as given, while Minecraft clamps it to zero.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this;
		}
	}
}
