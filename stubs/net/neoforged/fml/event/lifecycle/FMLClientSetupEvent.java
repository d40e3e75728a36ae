// Stand-in for FML's FMLClientSetupEvent: an event of the real bus.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {

}
