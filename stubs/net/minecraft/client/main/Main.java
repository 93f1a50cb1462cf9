// Stand-in: Fabric Loader's part.
package net.minecraft.client.main;

import org.garrario.muxueblmod.moreitems.MuxueblmoreiMod;
import org.garrario.muxueblmod.moreitems.MuxueblmoreiModClient;

public class Main {
	public static void main(String[] args) {
		// Only runs the two initializers; no game starts.
		new MuxueblmoreiMod().onInitialize();
		new MuxueblmoreiModClient().onInitializeClient();
	}
}
