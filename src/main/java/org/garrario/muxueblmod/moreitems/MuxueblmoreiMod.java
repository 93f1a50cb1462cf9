/*
 * Runs the mod's start-up by loading sounds, blocks, items and tabs in turn; blocks must load
 * before items, because the block item reads the registered block.
 */
package org.garrario.muxueblmod.moreitems;

import net.fabricmc.api.ModInitializer;
import org.garrario.muxueblmod.moreitems.init.MuxueblmoreiModBlocks;
import org.garrario.muxueblmod.moreitems.init.MuxueblmoreiModItems;
import org.garrario.muxueblmod.moreitems.init.MuxueblmoreiModSounds;
import org.garrario.muxueblmod.moreitems.init.MuxueblmoreiModTabs;

public class MuxueblmoreiMod implements ModInitializer {
	@Override
	public void onInitialize() {
		MuxueblmoreiModSounds.load();
		MuxueblmoreiModBlocks.load();
		MuxueblmoreiModItems.load();
		MuxueblmoreiModTabs.load();
	}
}
