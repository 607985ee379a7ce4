/*
 * Plain item shown in creative tab f_40757_, with no behaviour of its own.
 */
package net.mcreator.jaklightsabers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BlasterItem extends Item {
	public BlasterItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
