package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's HorizontalArrangement.
 */
public class HorizontalArrangement extends HVArrangement {
  /**
   * This ignores container, whereas the library's constructor adds the arrangement to it.
   */
  public HorizontalArrangement(ComponentContainer container) {
  }
}
