package app.scope.api;

import io.reactivex.functions.Function;

/** Maps a lifecycle event to the event that ends its scope. */
public interface LifecycleEventMapper<E> extends Function<E, E> {
  /**
   * ScopeHelper.untilEvent rethrows an OutsideScopeException from here unchanged.
   */
  @Override E apply(E lastEvent);
}
