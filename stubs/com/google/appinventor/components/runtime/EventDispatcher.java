// Stand-in for the blocks runtime's EventDispatcher: which screen handles which component event, and delivery.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // delegate -> event name -> registered component names, in registration order
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        registry.remove(delegate);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's screen under each name registered for it until one handler runs,
     * then to the screen's generic handler. While it runs, that screen is the active form, so the handler
     * works on its own screen even when another one is in front. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        if (!delegate.canDispatchEvent(component, eventName)) {
            return false;
        }
        Form before = Form.getActiveForm();
        if (delegate instanceof Form) {
            Form.setActiveForm((Form) delegate);
        }
        try {
            boolean handled = false;
            Map<String, Set<String>> events = registry.get(delegate);
            Set<String> names = events == null ? null : events.get(eventName);
            if (names != null) {
                for (String name : new ArrayList<>(names)) {
                    if (delegate.dispatchEvent(component, name, eventName, args)) {
                        handled = true;
                        break;
                    }
                }
            }
            delegate.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            if (Form.getActiveForm() == delegate) {
                Form.setActiveForm(before);
            }
        }
    }
}
