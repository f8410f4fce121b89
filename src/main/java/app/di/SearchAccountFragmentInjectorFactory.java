package app.di;

import app.ui.ComposeViewModel;

public final class SearchAccountFragmentInjectorFactory implements f2.a.a {
  public final InstanceComponent component;

  public SearchAccountFragmentInjectorFactory(InstanceComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // One new injector per call; arguments other than AccountFragment fail the cast.
    return new SearchAccountFragmentInjector(component, (ComposeViewModel) arg);
  }
}
