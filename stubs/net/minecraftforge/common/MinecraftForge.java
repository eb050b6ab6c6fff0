// Stand-in
package net.minecraftforge.common;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public interface MinecraftForge {
	EventBus EVENT_BUS = new EventBus();
	class EventBus extends java.util.ArrayList<Object> {
		public void register(Object listener) { add(listener); }
		public void post(Object event) throws Exception {
			for (Object listener : this)
				for (java.lang.reflect.Method method : listener.getClass().getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof Register) || method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((Register<?>) event).type.getName()))) {
						method.setAccessible(true);
						method.invoke(listener, event);
					}
		}
	}
}
