package app.lifecycle.scope;

import c2.s.j;
import c2.s.n;

import com.uber.autodispose.android.lifecycle.LifecycleEventsObservable;

import app.scope.api.LifecycleEventMapper;
import app.scope.api.OutsideScopeException;
import app.scope.api.ScopeProvider;

@SuppressWarnings({ "WeakerAccess", "unused" }) public final class LifecycleScopeProvider implements ScopeProvider<j.a> {

  // Maps each opening event to its closing one, e.g. a scope started at ON_START ends at ON_STOP;
  // ON_PAUSE closes at ON_STOP because the paused state still lies inside the started span.
  public static final LifecycleEventMapper<j.a> EVENT_MAPPER = event -> {
    switch (event) {
      case ON_CREATE:
        return j.a.ON_DESTROY;
      case ON_START:
        return j.a.ON_STOP;
      case ON_RESUME:
        return j.a.ON_PAUSE;
      case ON_PAUSE:
        return j.a.ON_STOP;
      // Any other event means no later ending event exists, so no scope can be bound.
      default:
        throw new OutsideScopeException("Lifecycle has ended! Last event was " + event);
    }
  };

  public final LifecycleEventsObservable lifecycleEvents;
  public final LifecycleEventMapper<j.a> mapper;

  public LifecycleScopeProvider(j lifecycle, LifecycleEventMapper<j.a> mapper) {
    // Built once; ScopeHelper.untilEvent reads and feeds this same observable on every scope
    // request.
    this.lifecycleEvents = new LifecycleEventsObservable(lifecycle);
    this.mapper = mapper;
  }

  /**
   * Returns a provider whose scope ends at the event matching the last lifecycle event.
   *
   * @param owner the lifecycle owner.
   * @return the scope provider.
   */
  public static LifecycleScopeProvider fromLifecycle(final n owner) {
    // Scope length depends on when the scope is requested, e.g. requested after ON_RESUME it ends
    // at ON_PAUSE.
    return new LifecycleScopeProvider(owner.x(), EVENT_MAPPER);
  }

  /**
   * Returns a provider whose scope ends when the specified event occurs.
   *
   * @param owner the lifecycle owner.
   * @param untilEvent the lifecycle event to stop at.
   * @return the scope provider.
   */
  public static LifecycleScopeProvider fromLifecycleEvent(final n owner,
      final j.a untilEvent) {
    return new LifecycleScopeProvider(owner.x(), new ConstantEventFunction(untilEvent));
  }
}
