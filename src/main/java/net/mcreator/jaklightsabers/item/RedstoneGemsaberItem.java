/*
 * IRON-tier sword set up exactly like LapisGemsaberItem: damage 3, speed -2.4, creative tab
 * f_40757_.
 */
package net.mcreator.jaklightsabers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedstoneGemsaberItem extends SwordItem {
	public RedstoneGemsaberItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
