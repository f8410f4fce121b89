package app.di;

import app.feature.filter.view.FilterRepository;

public final class ActivityAccountScopedFragmentInjectorFactory implements f2.a.a {
  public final ActivityComponent component;

  public ActivityAccountScopedFragmentInjectorFactory(ActivityComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Wrong argument types fail in this cast before any injector is created.
    return new ActivityAccountScopedFragmentInjector(component, (FilterRepository) arg);
  }
}
