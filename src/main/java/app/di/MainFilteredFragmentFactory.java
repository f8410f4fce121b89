/*
 * Implements AndroidInjector.Factory for FilteredFragment, where create casts its argument and
 * wraps it in a MainFilteredFragmentInjector over the MainComponent captured at construction.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector.Factory} implementation which is used to create
 * child-component
 */
public final class MainFilteredFragmentFactory implements AndroidInjector.Factory {

  /**
   * Parent injector that each created child injector is bound to.
   */
  public final MainComponent mainComponent;

  public MainFilteredFragmentFactory(MainComponent mainComponent, NoOpModule module) {
    this.mainComponent = mainComponent;
  }

  /**
   * Null passes the cast below, so create(null) still returns an injector.
   */
  @Override
  public AndroidInjector create(Object obj) {
    // Throws ClassCastException when given anything other than a FilteredFragment.
    FilteredFragment actor = (FilteredFragment) obj;
    // Every call yields a separate child injector for the given screen.
    return new MainFilteredFragmentInjector(
        mainComponent,
        actor);
  }
}
