/*
 * Adds this mod's entries to vanilla creative inventory tabs. It does this by registering Fabric
 * callbacks that append items whenever a tab's contents are built.
 */
package org.garrario.muxueblmod.moreitems.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class MuxueblmoreiModTabs {
	public static void load() {
		// The stone block's item is appended here and to the building tab, so it shows in both.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(MuxueblmoreiModBlocks.AN_SUS_STONE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(MuxueblmoreiModBlocks.AN_SUS_STONE.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(MuxueblmoreiModItems.OCEANKING_ALWAYS_ON_THE_WAY);
		});
	}
}
