package app.scope.api;

import c2.s.j;
import c2.s.p;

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
  /**
   * Used for a Comparable ending event, so any event at or after it ends the scope, not only an
   * exact match.
   */
  public static final Comparator<Comparable<Object>> NATURAL_ORDER = Comparable::compareTo;

  /**
   * Throws NotStartedException or OutsideScopeException directly; any other mapper failure comes
   * back as an error result.
   */
  public static <E> Completable untilEvent(ScopeProvider<E> scope) {
    LifecycleScopeProvider provider = (LifecycleScopeProvider) scope;
    LifecycleEventsObservable observable = provider.lifecycleEvents;
    {
      // Emit the event that matches the lifecycle's current state
      j.a event;
      // The current state is turned into its matching event and pushed first, so the mapper sees
      // the latest state even before any lifecycle callback has arrived.
      switch (((p) observable.e).b_3.ordinal()) {
        case 1:
          event = j.a.ON_CREATE;
          break;
        case 2:
          event = j.a.ON_START;
          break;
        case 3:
        case 4:
          event = j.a.ON_RESUME;
          break;
        default:
          event = j.a.ON_DESTROY;
          break;
      }
      observable.f.g(event);
    }
    j.a lastEvent = observable.f.l();
    LifecycleEventMapper<j.a> mapper = provider.mapper;
    // No recorded event means no scope can be derived yet.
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
    @SuppressWarnings({ "rawtypes", "unchecked" })
    Predicate peek = comparator != null ? item -> ((Comparator) comparator).compare(item,
        untilEvent) >= 0 : item -> item.equals(untilEvent);

    if (lifecycleEvents == null) {
      throw new NullPointerException();
    }
    ObservableSkip takeOne = new ObservableSkip<>(lifecycleEvents, 1L);
    ObjectHelper.requireNonNull(peek, "stopPredicate is null");
    ObservableTakeUntilPredicate olderThanMeAndJust = new ObservableTakeUntilPredicate<>(takeOne, peek);
    return new ObservableIgnoreElementsCompletable(olderThanMeAndJust);
  }
}
