package app.lifecycle.scope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.uber.autodispose.android.lifecycle.LifecycleEventsObservable;

import app.scope.api.LifecycleEventMapper;
import app.scope.api.OutsideScopeException;
import app.scope.api.ScopeProvider;

@SuppressWarnings({ "WeakerAccess", "unused" }) public final class LifecycleScopeProvider implements ScopeProvider<Lifecycle.Event> {

  // Maps each opening event to its closing one, e.g. a scope started at ON_START ends at ON_STOP;
  // ON_PAUSE closes at ON_STOP because the paused state still lies inside the started span.
  public static final LifecycleEventMapper<Lifecycle.Event> EVENT_MAPPER = event -> {
    switch (event) {
      case ON_CREATE:
        return Lifecycle.Event.ON_DESTROY;
      case ON_START:
        return Lifecycle.Event.ON_STOP;
      case ON_RESUME:
        return Lifecycle.Event.ON_PAUSE;
      case ON_PAUSE:
        return Lifecycle.Event.ON_STOP;
      // Any other event means no later ending event exists, so no scope can be bound.
      default:
        throw new OutsideScopeException("Lifecycle has ended! Last event was " + event);
    }
  };

  public final LifecycleEventsObservable lifecycleEvents;
  public final LifecycleEventMapper<Lifecycle.Event> mapper;

  public LifecycleScopeProvider(Lifecycle lifecycle, LifecycleEventMapper<Lifecycle.Event> mapper) {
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
  public static LifecycleScopeProvider fromLifecycle(final LifecycleOwner owner) {
    // Scope length depends on when the scope is requested, e.g. requested after ON_RESUME it ends
    // at ON_PAUSE.
    return new LifecycleScopeProvider(owner.getLifecycle(), EVENT_MAPPER);
  }

  /**
   * Returns a provider whose scope ends when the specified event occurs.
   *
   * @param owner the lifecycle owner.
   * @param untilEvent the lifecycle event to stop at.
   * @return the scope provider.
   */
  public static LifecycleScopeProvider fromLifecycleEvent(final LifecycleOwner owner,
      final Lifecycle.Event untilEvent) {
    return new LifecycleScopeProvider(owner.getLifecycle(), new ConstantEventFunction(untilEvent));
  }
}
