package app.scope.api;

/** Exception that is thrown when the lifecycle has not started/been attached yet. */
public class NotStartedException extends com.uber.autodispose.OutsideScopeException {
  /**
   * Thrown by ScopeHelper.untilEvent when no last lifecycle event is recorded.
   */
  public NotStartedException() {
    super("Lifecycle hasn't started!");
  }
}
