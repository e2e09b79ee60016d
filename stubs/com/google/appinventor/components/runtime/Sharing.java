package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's Sharing: Screen4 makes two and calls nothing on them.
 */
public class Sharing implements Component {
  /**
   * Keeps nothing of its container, unlike App Inventor's Sharing.
   */
  public Sharing(ComponentContainer container) {
  }
}
