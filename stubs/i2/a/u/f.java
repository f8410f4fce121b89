package i2.a.u;

/** Stand-in for the shortened name of RxJava's Predicate. */
public interface f<T> {
  boolean a(T value);
}
