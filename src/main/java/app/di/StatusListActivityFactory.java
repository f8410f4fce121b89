/*
 * Turns a StatusListActivity into a ModerationComponent bound to the AppComponent;
 * StatusListActivityFactoryProvider builds this factory.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.StatusListActivity;

/**
 * Builds a new ModerationComponent for each StatusListActivity.
 */
public final class StatusListActivityFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public StatusListActivityFactory(AppComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The activity is cast first, so other types throw ClassCastException; the third argument is
    // passed as null.
    return new ModerationComponent(component, (StatusListActivity) instance, null);
  }
}
