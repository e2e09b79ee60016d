package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's ActivityStarter: StartActivity hands the action and data
 * URI to the phone, which reports them.
 */
public class ActivityStarter implements Component {
  private String action = "";
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
  }

  public String Action() {
    return action;
  }

  public void Action(String action) {
    this.action = action;
  }

  public String DataUri() {
    return dataUri;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  /**
   * This only reports to the phone, whereas the library's StartActivity starts an Android
   * activity.
   */
  public void StartActivity() {
    Phone.ask("start activity: " + action + " " + dataUri);
  }
}
