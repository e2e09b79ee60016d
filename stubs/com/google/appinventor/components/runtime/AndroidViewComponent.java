package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's AndroidViewComponent: a component on the screen, with a
 * size; -1 is automatic and -2 fills the parent.
 */
public abstract class AndroidViewComponent implements Component {
  private int height = -1;
  private int width = -1;

  /**
   * The getters here return what was last set, whereas the library's report the view's measured
   * size.
   */
  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
  }
}
