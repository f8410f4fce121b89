/*
 * Factory that pairs a FilteredFragment with the ListsComponent stored at construction, producing
 * a ListsFilteredFragmentInjector that later fills the fragment's fields.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector.Factory} implementation which is used to create
 * child-component
 */
public final class ListsFilteredFragmentFactory implements AndroidInjector.Factory {

  /**
   * Parent injector handed to every child injector this factory creates.
   */
  public final ListsComponent listsComponent;

  /**
   * Only the ListsComponent is kept, so the NoOpModule argument may be null, as
   * ListsFilteredFragmentProvider passes it.
   */
  public ListsFilteredFragmentFactory(ListsComponent listsComponent, NoOpModule module) {
    this.listsComponent = listsComponent;
  }

  @Override
  public AndroidInjector create(Object obj) {
    // Objects that are not a FilteredFragment fail here with ClassCastException.
    FilteredFragment actor = (FilteredFragment) obj;
    // A new child injector is built on every call, bound to this parent and to the given screen.
    return new ListsFilteredFragmentInjector(
        listsComponent,
        actor);
  }
}
