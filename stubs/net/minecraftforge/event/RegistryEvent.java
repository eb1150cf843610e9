// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> {
		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * Forge's registry stores the entry, but this stub only prints it.
		 */
		public void register(T entry) {
			System.out.println("Registered: " + entry);
		}
	}
}
