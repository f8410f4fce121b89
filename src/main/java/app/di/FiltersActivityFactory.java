package app.di;

import in.tooter.app.FiltersActivity;

public final class FiltersActivityFactory implements f2.a.a {
  public final AppComponent component;

  public FiltersActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  /**
   * Builds a new injector on each call; a non-FiltersActivity argument throws ClassCastException.
   */
  @Override
  public f2.a.b a(Object arg) {
    return new FiltersActivityInjector(component, (FiltersActivity) arg);
  }
}
