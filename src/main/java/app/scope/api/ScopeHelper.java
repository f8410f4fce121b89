/*
 * Builds a Completable that completes when a lifecycle scope ends. It records an event matching
 * the lifecycle's current state and maps the latest event through the provider's mapper to an end
 * event. The Completable then completes once a later event reaches or passes that end event. If
 * the lifecycle has ended, the call throws at once; other mapper errors become an error
 * Completable.
 */
package app.scope.api;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.android.lifecycle.LifecycleEventsObservable;

import app.lifecycle.scope.LifecycleScopeProvider;

import io.reactivex.Completable;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableIgnoreElementsCompletable;
import io.reactivex.internal.operators.observable.ObservableSkip;
import io.reactivex.internal.operators.observable.ObservableTakeUntilPredicate;

import java.util.Comparator;

public abstract class ScopeHelper {
  public static final Comparator<Comparable<Object>> NATURAL_ORDER = Comparable::compareTo;

  public static <E> Completable untilEvent(ScopeProvider<E> scope) {
    // The scope must be a LifecycleScopeProvider; any other ScopeProvider fails this cast.
    LifecycleScopeProvider provider = (LifecycleScopeProvider) scope;
    LifecycleEventsObservable observable = provider.lifecycleEvents;
    {
      // Emit the event that matches the lifecycle's current state
      Lifecycle.Event event;
      // For example, CREATED yields ON_START, which the default mapper turns into ON_STOP.
      // DESTROYED falls to ON_DESTROY, which that mapper rejects by throwing
      // OutsideScopeException.
      switch (observable.lifecycle.getCurrentState()) {
        case INITIALIZED:
          event = Lifecycle.Event.ON_CREATE;
          break;
        case CREATED:
          event = Lifecycle.Event.ON_START;
          break;
        case STARTED:
        case RESUMED:
          event = Lifecycle.Event.ON_RESUME;
          break;
        default:
          event = Lifecycle.Event.ON_DESTROY;
          break;
      }
      observable.events.onNext(event);
    }
    Lifecycle.Event lastEvent = observable.events.getValue();
    LifecycleEventMapper<Lifecycle.Event> mapper = provider.mapper;
    if (lastEvent == null) {
      throw new NotStartedException();
    }
    Object untilEvent;
    try {
      untilEvent = mapper.apply(lastEvent);
    } catch (Exception e) {
      // A lifecycle that has ended is rethrown; any other mapping error is returned as an error completable
      if (e instanceof OutsideScopeException) {
        throw e;
      }

      return Completable.error(e);
    }

    LifecycleEventsObservable lifecycleEvents = provider.lifecycleEvents;
    Comparator<Comparable<Object>> comparator =
        untilEvent instanceof Comparable ? NATURAL_ORDER : null;
    // Enum events compare by declaration order, so with end ON_STOP both ON_STOP and ON_DESTROY
    // end the scope but ON_PAUSE does not; values that are not Comparable need an exact equals
    // match.
    @SuppressWarnings({ "rawtypes", "unchecked" })
    Predicate endReached = comparator != null ? item -> ((Comparator) comparator).compare(item,
        untilEvent) >= 0 : item -> item.equals(untilEvent);

    if (lifecycleEvents == null) {
      throw new NullPointerException();
    }
    // The first item each subscription sees is dropped before the end test runs.
    ObservableSkip laterEvents = new ObservableSkip<>(lifecycleEvents, 1L);
    ObjectHelper.requireNonNull(endReached, "stopPredicate is null");
    ObservableTakeUntilPredicate untilEnd = new ObservableTakeUntilPredicate<>(laterEvents, endReached);
    // Items are discarded; the Completable completes once the predicate matches, and upstream
    // errors pass through.
    return new ObservableIgnoreElementsCompletable(untilEnd);
  }
}
