// Stand-in for App Inventor's EventDispatcher. A form registers, per component name, the events it
// has handlers for; dispatchEvent offers an event to the component's form under each registered
// name, then to its generic (any component) handlers; a closed or closing form gets no events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

    private static Set<String> names(HandlesEventDispatching form, String eventName) {
        return REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        names(form, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        names(form, eventName).remove(componentName);
    }

    /** Forgets a closed form's registrations, so its components' late events go nowhere. */
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        REGISTRY.remove(form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        if (!REGISTRY.containsKey(form) || form instanceof Form && ((Form) form).isFinishing()) {
            return false;
        }
        Form previous = Form.activeForm;
        if (form instanceof Form) {
            Form.activeForm = (Form) form;
        }
        try {
            boolean handled = false;
            for (String componentName : new ArrayList<>(names(form, eventName))) {
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
            form.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            Form.activeForm = previous;
        }
    }
}
