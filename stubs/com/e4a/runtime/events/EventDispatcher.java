// Stand-in for the visual builder's runtime: carries a component's event to its window's handler.
// The handler of event E on the component held by the window's field N is the method N$E, called
// only when the window registered N and E.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String name, String event) {
        registered.computeIfAbsent(form, f -> new HashSet<>()).add(name + "$" + event);
    }

    /** Calls the window's handler of this event; true when one was registered and ran. */
    public static boolean dispatchEvent(Object form, Object component, String event, Object... args) {
        String handler = fieldName(form, component) + "$" + event;
        if (!registered.getOrDefault(form, Set.of()).contains(handler)) {
            return false;
        }
        for (Method method : form.getClass().getMethods()) {
            if (method.getName().equals(handler) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(form, args);
                    return true;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }

    /** The name of the window's field, static or not, that holds the component. */
    private static String fieldName(Object form, Object component) {
        for (Field field : form.getClass().getDeclaredFields()) {
            try {
                field.setAccessible(true);
                if (field.get(form) == component) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
