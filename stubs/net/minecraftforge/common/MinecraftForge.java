// Stand-in for Forge.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		/**
		 * Does nothing, unlike Forge, which subscribes handlers.
		 */
		public void register(Object target) {
		}
	}
}
