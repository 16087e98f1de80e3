// Stand-in for the app builder's component runtime: EventDispatcher. Forms register the component
// names whose events they handle; a component's event is offered to each form registered for it,
// then to the component's own form as a generic event.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  /** Event name to the (form, component name) pairs registered for it. */
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> REGISTRY = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new SimpleImmutableEntry<>(form, componentName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<Map.Entry<HandlesEventDispatching, String>> registered = REGISTRY.get(eventName);
    if (registered != null) {
      registered.remove(new SimpleImmutableEntry<>(form, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises the event; true when a handler of a registered name ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    ArrayList<Map.Entry<HandlesEventDispatching, String>> registered;
    synchronized (EventDispatcher.class) {
      registered = new ArrayList<>(REGISTRY.getOrDefault(eventName, Set.of()));
    }
    // Events are dispatched here without asking canDispatchEvent, which in App Inventor's Form
    // refuses every event but Initialize until the screen has initialized.
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, String> entry : registered) {
      handled |= entry.getKey().dispatchEvent(component, entry.getValue(), eventName, args);
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
