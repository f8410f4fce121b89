package app.scope.api;

import e2.g.a.q;

/** Exception that is thrown when the lifecycle has not started/been attached yet. */
public class NotStartedException extends q {
  /**
   * Thrown by ScopeHelper.untilEvent when no last lifecycle event is recorded.
   */
  public NotStartedException() {
    super("Lifecycle hasn't started!");
  }
}
