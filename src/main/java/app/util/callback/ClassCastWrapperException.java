/*
 * Unchecked exception that wraps a ClassCastException together with a descriptive message.
 */
package app.util.callback;

public final class ClassCastWrapperException extends RuntimeException {
  public ClassCastWrapperException(String message, ClassCastException e) {
    super(message, e);
  }
}
