package i2.a.v.e.c;

import i2.a.u.f;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/**
 * Stand-in for the shortened name of RxJava's takeUntil(predicate) operator: passes items until
 * and including the first one that matches, then completes.
 */
public final class d0<T> extends Observable<T> {
  public final Observable<T> taken;

  public d0(ObservableSource<T> source, f<? super T> stopPredicate) {
    this.taken = Observable.wrap(source).takeUntil(stopPredicate::a);
  }

  @Override
  protected void subscribeActual(Observer<? super T> observer) {
    taken.subscribe(observer);
  }
}
