package dagger.android;

/**
 * Stand-in for the dependency-injection library's injector under its full name. It is the f2.a
 * injector and factory under other names: this is the one place where the two names meet.
 */
public interface AndroidInjector extends f2.a.b {
  void inject(Object instance);

  @Override
  default void a(Object instance) {
    inject(instance);
  }

  /** The injector factory under its full name. */
  interface Factory extends f2.a.a {
    AndroidInjector create(Object instance);

    @Override
    default f2.a.b a(Object instance) {
      return create(instance);
    }
  }
}
