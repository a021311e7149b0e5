// Stand-in for the component runtime's EventDispatcher: routes a component's events to the form
// under each component name that the form registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each form, the registered "componentName$eventName" keys. */
    private static final Map<HandlesEventDispatching, List<String[]>> REGISTRY = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[]{componentName, eventName});
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<String[]> registered = REGISTRY.get(form);
        if (registered != null) {
            registered.removeIf(r -> r[0].equals(componentName) && r[1].equals(eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises {@code eventName} of {@code component}; true when a handler ran. Call on the main thread. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        List<String> names = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (String[] registered : REGISTRY.getOrDefault(form, List.of())) {
                if (registered[1].equals(eventName)) {
                    names.add(registered[0]);
                }
            }
        }
        // No check that the screen's Initialize has run, so events raised while $define builds the
        // screen reach handlers here; App Inventor's dispatcher drops those.
        if (form instanceof Form) {
            Form.activeForm = (Form) form;
        }
        boolean handled = false;
        for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
