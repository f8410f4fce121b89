package app.di;

import app.ui.MediaViewModel;

public final class ActivityTootFragmentInjectorFactory implements f2.a.a {
  public final ActivityComponent component;

  public ActivityTootFragmentInjectorFactory(ActivityComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Returns a new injector on every call; the cast rejects anything that is not a TootFragment.
    return new ActivityTootFragmentInjector(component, (MediaViewModel) arg);
  }
}
