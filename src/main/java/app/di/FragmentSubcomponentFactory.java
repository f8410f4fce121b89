package app.di;

import app.feature.common.CommonModel;

/**
 * Builds a new injector of a CommonModel, bound to the component, on each call.
 */
public final class FragmentSubcomponentFactory implements f2.a.a {
  public final ActivityComponent component;

  public FragmentSubcomponentFactory(ActivityComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    return new ComposeViewModelInjector(component, (CommonModel) instance);
  }
}
