// Stand-in for Minecraft's CreativeModeTab: a tab with an icon made on first use.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack icon;

	/**
	 * The label is dropped here.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String suffix) {
		return this;
	}
}
