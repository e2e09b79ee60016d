package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's ButtonBase: what a button and an image picker share.
 */
public abstract class ButtonBase extends AndroidViewComponent {
  private int backgroundColor;
  private boolean enabled = true;

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public boolean Enabled() {
    return enabled;
  }

  /**
   * This only stores the flag, whereas the library's setter also enables or disables the Android
   * view.
   */
  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }
}
