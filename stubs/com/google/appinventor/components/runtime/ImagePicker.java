package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's ImagePicker. Open asks the phone to show the picker; the
 * file the user picks there becomes Selection, and AfterPicking is raised.
 */
public class ImagePicker extends ButtonBase {
  private boolean fontBold;
  private boolean visible = true;
  String selection = "";

  public ImagePicker(ComponentContainer container) {
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void FontBold(boolean fontBold) {
    this.fontBold = fontBold;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  /**
   * The absolute path of the picked file.
   */
  public String Selection() {
    return selection;
  }

  /**
   * This only records itself and tells the phone, whereas the library's Open starts Android's
   * image-picking activity.
   */
  public void Open() {
    Phone.openPicker = this;
    Phone.ask("show image picker");
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
