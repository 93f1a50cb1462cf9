/*
 * Client-side entry point that Fabric calls at client start; its hook is empty, so no client-only
 * setup runs.
 */
package org.garrario.muxueblmod.moreitems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MuxueblmoreiModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
