// Host stand-in: an FML event bus; post calls each listener that takes the event, by priority.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EventBus {
    private static class Listener {
        final Object target;
        final Method method;

        Listener(Object target, Method method) { this.target = target; this.method = method; }

        EventPriority priority() { return method.getAnnotation(SubscribeEvent.class).priority(); }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();

    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Listener(target, method));
        }
        listeners.sort(Comparator.comparing(Listener::priority));
    }

    public boolean post(Event event) {
        for (Listener listener : new ArrayList<Listener>(listeners)) {
            if (!listener.method.getParameterTypes()[0].isInstance(event)) continue;
            try {
                listener.method.invoke(listener.target, event);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        // Always false here, whereas FML's post returns true when a cancelable event was canceled.
        return false;
    }
}
