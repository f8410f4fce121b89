package dagger.android;

import java.util.Map;

import javax.inject.Provider;

/**
 * Stand-in for the dependency-injection library's dispatching injector. inject(instance) takes
 * the provider kept under the instance's class (else under its class name), gets the factory from
 * it, creates the injector and runs it on the instance.
 */
public final class DispatchingAndroidInjector<T> implements AndroidInjector {
  public final Map<?, ? extends Provider<?>> injectorFactoriesByClass;
  public final Map<String, ? extends Provider<?>> injectorFactoriesByName;

  public DispatchingAndroidInjector(Map<?, ? extends Provider<?>> injectorFactoriesByClass,
      Map<String, ? extends Provider<?>> injectorFactoriesByName) {
    this.injectorFactoriesByClass = injectorFactoriesByClass;
    this.injectorFactoriesByName = injectorFactoriesByName;
  }

  @Override
  public void inject(Object instance) {
    Provider<?> provider = injectorFactoriesByClass.get(instance.getClass());
    if (provider == null) {
      provider = injectorFactoriesByName.get(instance.getClass().getName());
    }
    if (provider == null) {
      throw new IllegalArgumentException(
          "No injector factory bound for " + instance.getClass().getName());
    }
    ((Factory) provider.get()).create(instance).inject(instance);
  }
}
