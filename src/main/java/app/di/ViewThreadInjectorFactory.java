package app.di;

import app.feature.filter.view.FilterRepository;

/**
 * Builds a new injector of a FilterRepository, bound to the component, on each call.
 */
public final class ViewThreadInjectorFactory implements f2.a.a {
  public final ViewThreadActivityComponent component;

  public ViewThreadInjectorFactory(ViewThreadActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ViewThreadAccountScopedFragmentInjector(component, (FilterRepository) instance);
  }
}
