// Stand-in for App Inventor's EventDispatcher: remembers which component events a form handles and
// passes raised events to the form's dispatchEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

    private EventDispatcher() { }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new ArrayList<>())
                .add(new String[] { componentName, eventName });
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        List<String[]> pairs = registry.get(form);
        if (pairs == null) return false;
        for (String[] pair : new ArrayList<>(pairs)) {
            if (pair[1].equals(eventName) && form.dispatchEvent(component, pair[0], eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
