package app.scope.api;

/** Maps a lifecycle event to the event that ends its scope. */
public interface LifecycleEventMapper<E> extends i2.a.u.e<E, E> {
  /**
   * ScopeHelper.untilEvent rethrows an OutsideScopeException from here unchanged.
   */
  @Override E a(E lastEvent);
}
