package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Stands in for the components library's EventDispatcher: which forms want which component's
 * events, and the offer of a raised event to them.
 */
public class EventDispatcher {
  private record Delegation(HandlesEventDispatching form, String componentName, String eventName) {
  }

  private static final LinkedHashSet<Delegation> delegations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.add(new Delegation(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.remove(new Delegation(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each form registered for its name until one handles it; each form checks
   * the component itself. A copy is walked, since a form may unregister on the way.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Delegation delegation : new ArrayList<>(delegations)) {
      if (delegation.eventName().equals(eventName) && delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args)) {
        return true;
      }
    }
    return false;
  }
}
