package app.scope.api;

import e2.g.a.q;

/** Exception thrown when we are able to determine that the lifecycle has ended. */
public class OutsideScopeException extends q {
  /**
   * ScopeHelper.untilEvent rethrows this directly instead of returning it as an error.
   */
  public OutsideScopeException(String message) {
    super(message);
  }
}
