// Stand-in for App Inventor's errors.YailRuntimeError: a runtime error with its own error type.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException
{
  final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
