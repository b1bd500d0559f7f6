// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * These setters discard their argument, while Minecraft's Properties store it.
	 */
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
