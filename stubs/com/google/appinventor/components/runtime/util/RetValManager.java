package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Phone;

/**
 * Stands in for the components library's RetValManager: hands an error to the live session's
 * output, here the phone's.
 */
public class RetValManager {
  public static void sendError(String error) {
    Phone.out.println("error: " + error);
  }
}
