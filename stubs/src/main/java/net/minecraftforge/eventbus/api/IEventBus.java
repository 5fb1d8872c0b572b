// Stand-in for Forge 47's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the static listeners of a class, or the instance listeners of an object.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose parameter type the event is an instance of, in the order they
	 * were registered.
	 */
	boolean post(Event event);
}
