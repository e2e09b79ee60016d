package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's Form: a screen of the app. A compiled screen extends it,
 * builds itself in $define and takes its events in dispatchEvent.
 */
public abstract class Form implements ComponentContainer, HandlesEventDispatching {
  static Form activeForm;
  private String appName = "";
  private int backgroundColor = 0xFFFFFFFF;
  private String title = "";

  /**
   * The screen that the phone shows.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /**
   * The last step for each component, once its properties are set: a clock may tick from here on.
   */
  public void callInitialize(Object component) {
    // This only marks clocks, whereas the library's callInitialize finds the component's
    // Initialize method by reflection and invokes it.
    if (component instanceof Clock) {
      ((Clock) component).initialized = true;
    }
  }

  /**
   * Screen2 and Screen3 are other screens of the app, not in this build: the phone reports the
   * request and this screen stays.
   */
  public void openAnotherScreen(String screenName) {
    Phone.ask("open another screen: " + screenName);
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void BackPressed() {
    EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  public String Title() {
    return title;
  }

  public void Title(String title) {
    this.title = title;
  }
}
