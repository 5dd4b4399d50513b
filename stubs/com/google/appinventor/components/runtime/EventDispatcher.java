// Stand-in for App Inventor's EventDispatcher: the dispatchers registered for each event, each
// under a component name; a component's event is offered to every one of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class EventDispatcher
{
  static final HashMap<String, LinkedHashSet<List<Object>>> registrations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(Arrays.asList(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registrations.getOrDefault(eventName, new LinkedHashSet<>()).remove(Arrays.asList(dispatcher, componentName));
  }

  /** True if a dispatcher handled the event. */
  static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (List<Object> registration : new ArrayList<>(registrations.getOrDefault(eventName, new LinkedHashSet<>()))) {
      handled |= ((HandlesEventDispatching) registration.get(0)).dispatchEvent(component, (String) registration.get(1), eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
