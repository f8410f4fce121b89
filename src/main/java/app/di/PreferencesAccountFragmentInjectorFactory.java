package app.di;

import app.ui.ComposeViewModel;

public final class PreferencesAccountFragmentInjectorFactory implements f2.a.a {
  public final PreferencesComponent component;

  public PreferencesAccountFragmentInjectorFactory(PreferencesComponent component,
      ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // The fragment is cast here only to check its type; the new injector does not keep it.
    return new PreferencesAccountFragmentInjector(component, (ComposeViewModel) arg);
  }
}
