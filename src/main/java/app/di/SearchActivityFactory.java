/*
 * Creates a SearchActivityInjector for each SearchActivity given to create(), reusing the
 * AppComponent stored by the constructor; the tag is dropped.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.components.search.SearchActivity;

public final class SearchActivityFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public SearchActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // The cast rejects any other type before the injector is built.
    return new SearchActivityInjector(component, (SearchActivity) arg, null);
  }
}
