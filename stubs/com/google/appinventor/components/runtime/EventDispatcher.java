// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    /** Per event name: each registered form with the component name it registered. */
    private static final Map<String, List<Object[]>> DELEGATES = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        DELEGATES.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Object[] {form, componentName});
    }

    /** Forgets a form that is destroyed. */
    public static void removeDispatchDelegate(Form form) {
        DELEGATES.values().forEach(delegates -> delegates.removeIf(delegate -> delegate[0] == form));
    }

    /** Offers the event to each registered form until one handles it; true when one did. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Object[] delegate : DELEGATES.getOrDefault(eventName, List.of())) {
            if (((Form) delegate[0]).dispatchEvent(component, (String) delegate[1], eventName, args)) {
                return true;
            }
        }
        return false;
    }
}
