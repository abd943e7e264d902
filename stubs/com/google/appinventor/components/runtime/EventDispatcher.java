// Stand-in for App Inventor's component runtime: routes a component's event to the forms that
// registered a handler for that component name and event; each form checks the component is its own.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher {
    private static final HashMap<String, List<Object[]>> REGISTRATIONS = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        unregisterEventForDelegation(form, componentName, eventName);
        REGISTRATIONS.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Object[] {form, componentName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        List<Object[]> list = REGISTRATIONS.get(eventName);
        if (list != null) list.removeIf(r -> r[0] == form && r[1].equals(componentName));
    }

    /** Drops every registration of a form that is gone. */
    static void removeForm(HandlesEventDispatching form) {
        for (List<Object[]> list : REGISTRATIONS.values()) list.removeIf(r -> r[0] == form);
    }

    /** True when some form handled the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        List<Object[]> list = REGISTRATIONS.get(eventName);
        if (list == null) return false;
        for (Object[] r : new ArrayList<>(list)) {
            handled |= ((HandlesEventDispatching) r[0]).dispatchEvent(component, (String) r[1], eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
