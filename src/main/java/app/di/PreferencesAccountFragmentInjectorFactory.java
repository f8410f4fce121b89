package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

public final class PreferencesAccountFragmentInjectorFactory implements AndroidInjector.Factory {
  public final PreferencesComponent component;

  public PreferencesAccountFragmentInjectorFactory(PreferencesComponent component,
      ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // The fragment is cast here only to check its type; the new injector does not keep it.
    return new PreferencesAccountFragmentInjector(component, (ComposeViewModel) arg);
  }
}
