// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent (not the real class): the server-starting event of a side.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
