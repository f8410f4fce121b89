/*
 * Creates a ListsInjector for each ListsActivity passed to create(), built on the stored
 * AppComponent; the tag is discarded.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.ListsActivity;

public final class ListsActivityFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public ListsActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // A non-ListsActivity argument fails the cast.
    return new ListsInjector(component, (ListsActivity) arg, null);
  }
}
