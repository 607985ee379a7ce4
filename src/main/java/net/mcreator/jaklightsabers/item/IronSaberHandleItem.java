/*
 * Plain item with no behaviour, placed in creative tab f_40753_ rather than the f_40757_ tab the
 * swords use.
 */
package net.mcreator.jaklightsabers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IronSaberHandleItem extends Item {
	public IronSaberHandleItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
