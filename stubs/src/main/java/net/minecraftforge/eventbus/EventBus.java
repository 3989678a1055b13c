// Stand-in for Forge 31, the host's mod loader; not the real Forge. Listeners run by priority, then in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                method.setAccessible(true);
                // Unlike Forge, which rejects a subscriber without exactly one Event parameter,
                // the parameter list is not checked.
                add(method.getParameterTypes()[0], method.getAnnotation(SubscribeEvent.class).priority(), event -> invoke(method, isClass ? null : target, event));
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        // receiveCancelled is ignored in this stub.
        add(eventType, priority, (Consumer<Event>) consumer);
    }

    private void add(Class<?> type, EventPriority priority, Consumer<Event> listener) {
        int at = 0;
        while (at < listeners.size() && listeners.get(at).priority.compareTo(priority) <= 0) {
            at++;
        }
        listeners.add(at, new Listener(type, priority, listener));
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : listeners) {
            // Matches by class only; Forge's generic listeners also filter events such as registry
            // events by type argument.
            if (listener.type.isInstance(event)) {
                listener.consumer.accept(event);
            }
        }
        // Always false; Forge's bus returns whether the event ended cancelled.
        return false;
    }

    private static void invoke(Method method, Object target, Event event) {
        try {
            method.invoke(target, event);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Listener {
        final Class<?> type;
        final EventPriority priority;
        final Consumer<Event> consumer;

        Listener(Class<?> type, EventPriority priority, Consumer<Event> consumer) {
            this.type = type;
            this.priority = priority;
            this.consumer = consumer;
        }
    }
}
