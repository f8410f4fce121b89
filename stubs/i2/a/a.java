package i2.a;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;

/** Stand-in for the shortened name of RxJava's Completable; it hands on to io.reactivex. */
public class a extends Completable {
  public final Completable completable;

  public a(Completable completable) {
    this.completable = completable;
  }

  /** A Completable that fails with the given error. */
  public static a a(Throwable error) {
    return new a(Completable.error(error));
  }

  @Override
  protected void subscribeActual(CompletableObserver observer) {
    completable.subscribe(observer);
  }
}
