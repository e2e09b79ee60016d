package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's VerticalArrangement.
 */
public class VerticalArrangement extends HVArrangement {
  /**
   * Is not added to its container, unlike App Inventor's, whose constructor adds it.
   */
  public VerticalArrangement(ComponentContainer container) {
  }
}
