package app.di;

import app.TabScreen;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector.Factory} implementation which is used to create
 * child-component
 */
public final class MainSubcomponentFactory implements AndroidInjector.Factory {

  /**
   * Parent injector that each created child injector is bound to.
   */
  public final MainInjector mainComponent;

  public MainSubcomponentFactory(MainInjector mainComponent, NoOpModule module) {
    this.mainComponent = mainComponent;
  }

  @Override
  public AndroidInjector create(Object obj) {
    // Throws ClassCastException when given anything other than a TabScreen.
    TabScreen actor = (TabScreen) obj;
    // Every call yields a separate child injector for the given screen.
    return new MainProfileInjector(
        mainComponent,
        actor);
  }
}
