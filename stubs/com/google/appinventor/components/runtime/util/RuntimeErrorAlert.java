package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Phone;

/**
 * Stands in for the components library's RuntimeErrorAlert: the phone shows the alert, here by
 * reporting its title, message and button.
 */
public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Phone.ask("alert: " + title + ": " + message + " [" + buttonText + "]");
  }
}
