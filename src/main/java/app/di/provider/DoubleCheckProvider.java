package app.di.provider;

import javax.inject.Provider;

/**
 * A {@link Provider} implementation that memoizes the result of a {@link Provider} using
 * double-check idiom.
 */
public final class DoubleCheckProvider implements Provider {
  public static final Object UNINITIALIZED = new Object();

  public volatile Provider factory;
  /**
   * A sentinel rather than null marks the empty cache, so a factory result of null is also cached.
   */
  public volatile Object instance = UNINITIALIZED;

  public DoubleCheckProvider(Provider factory) {
    this.factory = factory;
  }

  @SuppressWarnings("unchecked")
  @Override public Object get() {
    // Fast path: one volatile read, and no lock once a value is cached.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Read again under the lock, since another thread may have filled it after the first
        // check.
        result = instance;
        if (result == UNINITIALIZED) {
          result = factory.get();
          // If factory.get() re-entered this provider on the same thread and stored a different
          // value, fail instead of overwriting it.
          checkRecursion(instance, result);
          instance = result;
          // Dropping the factory lets it and its dependencies be garbage-collected.
          factory = null; // no longer needed
        }
      }
    }
    return result;
  }

  public static Object checkRecursion(Object instance, Object newInstance) {
    // The same instance stored twice is accepted; only differing results count as recursion.
    boolean recursionDetected = instance != UNINITIALIZED && instance != newInstance;
    if (recursionDetected) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + instance
              + " & "
              + newInstance
              + ". This is likely due to a circular dependency.");
    }
    return newInstance;
  }


  /**
   * Returns a {@code Provider} that caches (memoizes) the result returned by a delegate provider.
   * A delegate that already caches this way is returned as it is.
   *
   * @param delegate the delegate {@link Provider} to cache
   * @return a {@link Provider} that caches the instance from the delegate.
   */
  @SuppressWarnings("unchecked")
  public static <P extends Provider<T>, T> Provider<T> doubleCheck(P delegate) {
    if (delegate instanceof DoubleCheckProvider) {
      return delegate;
    }
    return new DoubleCheckProvider(delegate);
  }
}
