// Stand-in for the App Inventor component runtime: hands a component's events to the screens
// that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  // For each screen: event name to the names of the components whose event it handles.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  // Offers the event under every registered name, then to the generic handlers; true when handled.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    java.util.List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registry.get(dispatcher);
      names = new ArrayList<>(events == null || !events.containsKey(eventName) ? Set.of() : events.get(eventName));
    }
    boolean handled = false;
    for (String name : names) {
      handled |= dispatcher.dispatchEvent(component, name, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
