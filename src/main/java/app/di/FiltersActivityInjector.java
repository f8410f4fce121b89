/*
 * Fills three fields of a FiltersActivity from AppComponent providers: preferences, then
 * accountRepository, then tootPoster.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.FiltersActivity;

public final class FiltersActivityInjector implements AndroidInjector {
  public final AppComponent component;

  public FiltersActivityInjector(AppComponent component, FiltersActivity instance) {
    this.component = component;
  }

  @Override
  public void inject(Object _instance) {
    // The cast throws ClassCastException for any other type before any field is set, and a failing
    // get() leaves the later fields unset.
    FiltersActivity instance = (FiltersActivity) _instance;
    instance.preferences = component.preferences.get();
    instance.accountRepository = component.accountRepository.get();
    instance.tootPoster = component.tootPoster.get();
  }
}
