package com.google.appinventor.components.runtime.errors;

/**
 * Stands in for the components library's YailRuntimeError: an error of the blocks language's
 * runtime, whose type titles the alert that shows it.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
