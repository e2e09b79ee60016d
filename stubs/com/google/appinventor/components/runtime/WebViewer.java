package com.google.appinventor.components.runtime;

/**
 * Stands in for the components library's WebViewer: it shows no page, only keeps the address it is
 * at, which the phone changes when the user follows a link.
 */
public class WebViewer extends AndroidViewComponent {
  private String homeUrl = "";
  String currentUrl = "";

  public WebViewer(ComponentContainer container) {
  }

  public String HomeUrl() {
    return homeUrl;
  }

  /**
   * Setting the home page loads it.
   */
  public void HomeUrl(String url) {
    homeUrl = url;
    currentUrl = url;
  }

  public String CurrentUrl() {
    return currentUrl;
  }

  public void GoHome() {
    currentUrl = homeUrl;
  }
}
