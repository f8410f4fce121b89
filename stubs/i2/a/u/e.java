package i2.a.u;

/** Stand-in for the shortened name of RxJava's Function. */
public interface e<T, R> {
  R a(T value);
}
