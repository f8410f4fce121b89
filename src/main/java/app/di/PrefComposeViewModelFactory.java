/*
 * Builds PrefComposeViewModelInjector instances over one PreferencesComponent. The ConstructorTag
 * argument is never stored or read, so providers pass null for it.
 */
package app.di;

import app.ui.ComposeViewModel;
import dagger.android.AndroidInjector;

public final class PrefComposeViewModelFactory implements AndroidInjector.Factory {
  public final PreferencesComponent component;

  public PrefComposeViewModelFactory(PreferencesComponent component,
      ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // The fragment is cast here only to check its type; the new injector does not keep it.
    return new PrefComposeViewModelInjector(component, (ComposeViewModel) arg);
  }
}
