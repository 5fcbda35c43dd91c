// Stand-in for the loader's FMLClientSetupEvent: posted once on the client after registration.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLClientSetupEvent extends Event {
}
