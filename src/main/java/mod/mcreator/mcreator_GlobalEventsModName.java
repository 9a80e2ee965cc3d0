/*
 * Its public no-argument constructor lets the mod create it directly.
 */
package mod.mcreator;

/**
 * The listener that ModName.load puts on the event bus. It handles no event yet.
 */
public class mcreator_GlobalEventsModName {
	public mcreator_GlobalEventsModName() {
	}
}
