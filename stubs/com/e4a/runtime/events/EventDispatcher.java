// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.events;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Joins a component's events to its window's handlers: registerEvent(form, "按钮1", "被单击")
 * makes the component held in form's field 按钮1 run form.按钮1$被单击 each time it raises 被单击.
 */
public final class EventDispatcher {
    /**
     * For each component, the handlers registered for it: the form, the method and the event. Both
     * the component and its form are held weakly, so that a closed window's handlers go with it.
     */
    private static final Map<Object, List<Object[]>> handlers = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String field, String event) {
        String name = field + "$" + event;
        Method handler = null;
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(name)) {
                handler = method;
            }
        }
        if (handler == null) {
            throw new IllegalArgumentException("no handler " + name);
        }
        Object component;
        try {
            Field holder = form.getClass().getField(field);
            component = holder.get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("no component " + field, e);
        }
        synchronized (handlers) {
            handlers.computeIfAbsent(component, key -> new ArrayList<>()).add(new Object[] {new WeakReference<>(form), handler, event});
        }
    }

    /** Runs the handlers registered for this component's event, with the event's arguments. */
    public static void dispatchEvent(Object component, String event, Object... args) {
        List<Object[]> registered;
        synchronized (handlers) {
            registered = new ArrayList<>(handlers.getOrDefault(component, List.of()));
        }
        for (Object[] entry : registered) {
            Object form = ((WeakReference<?>) entry[0]).get();
            if (form != null && entry[2].equals(event)) {
                try {
                    ((Method) entry[1]).invoke(form, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
