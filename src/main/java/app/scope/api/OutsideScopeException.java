package app.scope.api;

/** Exception thrown when we are able to determine that the lifecycle has ended. */
public class OutsideScopeException extends com.uber.autodispose.OutsideScopeException {
  /**
   * ScopeHelper.untilEvent rethrows this directly instead of returning it as an error.
   */
  public OutsideScopeException(String message) {
    super(message);
  }
}
