package app.di;

import app.feature.filter.view.FilterRepository;
import dagger.android.AndroidInjector;

public final class ActivityAccountScopedFragmentInjectorFactory implements AndroidInjector.Factory {
  public final ActivityComponent component;

  public ActivityAccountScopedFragmentInjectorFactory(ActivityComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // Wrong argument types fail in this cast before any injector is created.
    return new ActivityAccountScopedFragmentInjector(component, (FilterRepository) arg);
  }
}
