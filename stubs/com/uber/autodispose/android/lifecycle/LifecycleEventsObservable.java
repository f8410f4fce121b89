package com.uber.autodispose.android.lifecycle;

import c2.s.j;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Stand-in for the scope library's observable of lifecycle events: a subscriber gets the latest
 * event first, then every later event of the lifecycle.
 */
public final class LifecycleEventsObservable extends Observable<j.a> {
  public final j e;
  public final Latest f = new Latest();

  public LifecycleEventsObservable(j lifecycle) {
    this.e = lifecycle;
    lifecycle.addObserver(f::g);
  }

  @Override
  protected void subscribeActual(Observer<? super j.a> observer) {
    f.events.subscribe(observer);
  }

  /** Holds the latest event (null at first) and replays it to each new subscriber. */
  public static final class Latest {
    public final BehaviorSubject<j.a> events = BehaviorSubject.create();

    public void g(j.a event) {
      events.onNext(event);
    }

    public j.a l() {
      return events.getValue();
    }
  }
}
