package com.uber.autodispose;

/** Stand-in for the scope library's base exception: a RuntimeException with a message. */
public class OutsideScopeException extends RuntimeException {
  public OutsideScopeException(String message) {
    super(message);
  }
}
