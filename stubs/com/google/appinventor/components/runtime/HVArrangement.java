package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's HVArrangement: what the horizontal and vertical
 * arrangements share.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private int backgroundColor;
  private boolean visible = true;

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public boolean Visible() {
    return visible;
  }

  /**
   * This only stores the flag, whereas the library's setter also shows or hides the view.
   */
  public void Visible(boolean visible) {
    this.visible = visible;
  }
}
