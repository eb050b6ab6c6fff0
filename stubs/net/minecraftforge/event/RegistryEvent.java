// Stand-in
package net.minecraftforge.event;
public interface RegistryEvent {
	class Register<V> extends java.util.HashMap<String, V> {
		public Class<?> type;
		public Register(Class<?> type) { this.type = type; }
		public Register<V> getRegistry() { return this; }
		public V getValue(net.minecraft.util.ResourceLocation name) { return get(name.toString()); }
		/**
		 * Keys entries by toString; Forge's registry rejects entries without a name.
		 */
		public void register(V entry) { put(entry.toString(), entry); }
	}
}
