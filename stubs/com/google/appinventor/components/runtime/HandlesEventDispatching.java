package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's HandlesEventDispatching: a form that takes the events
 * registered with it.
 */
public interface HandlesEventDispatching {
  /**
   * True when the form handled the event.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
