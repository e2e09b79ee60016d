package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's Button. The phone raises TouchUp, then Click, on a tap.
 */
public class Button extends ButtonBase {
  private String image = "";

  /**
   * This constructor ignores container, whereas the library's adds the button to it.
   */
  public Button(ComponentContainer container) {
  }

  public String Image() {
    return image;
  }

  public void Image(String image) {
    this.image = image;
  }

  public void TouchUp() {
    EventDispatcher.dispatchEvent(this, "TouchUp");
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
