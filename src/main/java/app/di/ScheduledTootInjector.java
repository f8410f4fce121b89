/*
 * Fills a ScheduledTootActivity's session and lists fields from the app component's providers,
 * without building any child-injector map.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.components.scheduled.ScheduledTootActivity;

/**
 * {@link AndroidInjector} implementation which initializes all the properties of
 * {@link ScheduledTootActivity}
 */
public final class ScheduledTootInjector implements AndroidInjector {

  public final AppComponent appComponent;

  public ScheduledTootInjector(AppComponent appComponent, ScheduledTootActivity activity) {
    this.appComponent = appComponent;

  }

  @Override
  public void inject(Object obj) {
    ScheduledTootActivity actor = (ScheduledTootActivity) obj;
    actor.session = appComponent.sessionProvider.get();
    // Each inject call fetches both values anew from their providers.
    actor.lists = appComponent.listsProvider.get();
  }
}
