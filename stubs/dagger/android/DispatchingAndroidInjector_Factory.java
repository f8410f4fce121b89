package dagger.android;

import java.util.Map;

import javax.inject.Provider;

/**
 * Stand-in for the dependency-injection library's factory of dispatching injectors: it builds the
 * dispatcher from its two maps.
 */
public final class DispatchingAndroidInjector_Factory {
  private DispatchingAndroidInjector_Factory() {
  }

  /**
   * This stub lacks the generated class's create and get methods.
   */
  public static <T> DispatchingAndroidInjector<T> newInstance(
      Map<?, ? extends Provider<?>> injectorFactoriesByClass,
      Map<String, ? extends Provider<?>> injectorFactoriesByName) {
    return new DispatchingAndroidInjector<>(injectorFactoriesByClass, injectorFactoriesByName);
  }
}
