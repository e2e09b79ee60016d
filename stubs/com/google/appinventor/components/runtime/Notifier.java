package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's Notifier: Screen4 makes one and calls nothing on it.
 */
public class Notifier implements Component {
  /**
   * Keeps nothing of its container, unlike App Inventor's Notifier.
   */
  public Notifier(ComponentContainer container) {
  }
}
