/*
 * Mod entry class that the loader identifies by the id "bars".
 */
package net.mcreator.bars;

import net.neoforged.fml.common.Mod;

@Mod(BarsMod.MODID)
public class BarsMod {
	public static final String MODID = "bars";
}
