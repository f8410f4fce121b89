package com.uber.autodispose.android.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.subjects.BehaviorSubject;

/**
 * Stand-in for the scope library's observable of lifecycle events: a subscriber gets the latest
 * event first (events holds it, null at first), then every later event of the lifecycle.
 */
public final class LifecycleEventsObservable extends Observable<Lifecycle.Event> {
  public final Lifecycle lifecycle;
  public final BehaviorSubject<Lifecycle.Event> events = BehaviorSubject.create();

  public LifecycleEventsObservable(Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
    // One lifecycle observer is added here for all subscribers, whereas the library adds one for
    // each subscription.
    lifecycle.addObserver((LifecycleEventObserver) (source, event) -> events.onNext(event));
  }

  @Override
  protected void subscribeActual(Observer<? super Lifecycle.Event> observer) {
    events.subscribe(observer);
  }
}
