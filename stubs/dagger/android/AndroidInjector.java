package dagger.android;

/**
 * Stand-in for the dependency-injection library's injector: inject(instance) sets the fields of
 * the instance.
 */
public interface AndroidInjector {
  void inject(Object instance);

  /** The injector factory: create(instance) creates the injector for the instance. */
  interface Factory {
    AndroidInjector create(Object instance);
  }
}
