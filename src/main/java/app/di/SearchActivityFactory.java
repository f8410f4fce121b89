package app.di;

import in.tooter.app.components.search.SearchActivity;

public final class SearchActivityFactory implements f2.a.a {
  public final AppComponent component;

  public SearchActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Builds a new injector on each call; the null fills its third constructor parameter.
    return new SearchActivityInjector(component, (SearchActivity) arg, null);
  }
}
