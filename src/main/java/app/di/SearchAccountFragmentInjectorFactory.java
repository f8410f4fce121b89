package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

public final class SearchAccountFragmentInjectorFactory implements AndroidInjector.Factory {
  public final InstanceComponent component;

  public SearchAccountFragmentInjectorFactory(InstanceComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // One new injector per call; arguments other than AccountFragment fail the cast.
    return new SearchAccountFragmentInjector(component, (ComposeViewModel) arg);
  }
}
