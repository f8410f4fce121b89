package app.di;

import in.tooter.app.FiltersActivity;

public final class FiltersActivityInjector implements f2.a.b {
  public final AppComponent component;

  public FiltersActivityInjector(AppComponent component, FiltersActivity instance) {
    this.component = component;
  }

  @Override
  public void a(Object _instance) {
    FiltersActivity instance = (FiltersActivity) _instance;
    // These read providers directly from AppComponent, with no parent component in between.
    instance.preferences = component.preferences.get();
    instance.accountRepository = component.accountRepository.get();
    instance.tootPoster = component.tootPoster.get();
  }
}
