package j2.a;

/**
 * Stand-in for the shortened name of the dependency-injection library's provider type. It is
 * javax.inject's Provider under another name, so the files that implement either meet in one type.
 */
public interface a<T> extends javax.inject.Provider<T> {
  @Override T get();
}
