// Stand-in for App Inventor's EventDispatcher: which component names each form takes which events
// for, and the dispatch that a component calls when an event happens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, LinkedHashSet<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form under each name registered for it, then to the
     * form's generic dispatch. Gives whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // Every event goes straight to the form here; App Inventor's dispatcher first asks the
        // form's canDispatchEvent, which this stub's interface lacks, and drops the event when the
        // form refuses.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        LinkedHashSet<String> names = registry.getOrDefault(dispatcher, new HashMap<>()).get(eventName);
        for (String componentName : names == null ? new ArrayList<String>() : new ArrayList<>(names)) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
