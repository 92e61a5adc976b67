// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs (not the real class): a labelled tab.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	/**
	 * Not added to the tab list, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract Item func_78016_d();
}
