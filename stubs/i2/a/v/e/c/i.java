package i2.a.v.e.c;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

/**
 * Stand-in for the shortened name of RxJava's ignoreElements operator: a Completable that
 * completes when the source does.
 */
public final class i<T> extends i2.a.a {
  public i(ObservableSource<T> source) {
    super(Observable.wrap(source).ignoreElements());
  }
}
