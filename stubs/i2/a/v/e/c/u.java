package i2.a.v.e.c;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

/** Stand-in for the shortened name of RxJava's skip operator: drops the first n items. */
public final class u<T> extends Observable<T> {
  public final Observable<T> skipped;

  public u(ObservableSource<T> source, long n) {
    this.skipped = Observable.wrap(source).skip(n);
  }

  @Override
  protected void subscribeActual(Observer<? super T> observer) {
    skipped.subscribe(observer);
  }
}
