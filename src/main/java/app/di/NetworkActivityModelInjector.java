/*
 * Injects only the session field of an ActivityModel, reading it from sessionProvider on the
 * NetworkComponent's appComponent. The model passed to the constructor is not kept, so one
 * injector fills whichever ActivityModel is passed to inject.
 */
package app.di;

import app.ui.detail.ActivityModel;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector} implementation which initializes all the properties of
 * {@link ActivityModel}
 */
public final class NetworkActivityModelInjector implements AndroidInjector {

  /**
   * The session is reached through this component's appComponent.
   */
  public final NetworkComponent networkComponent;

  public NetworkActivityModelInjector(NetworkComponent networkComponent,
      ActivityModel model) {
    this.networkComponent = networkComponent;

  }

  @Override
  public void inject(Object obj) {
    // Anything other than an ActivityModel fails with ClassCastException.
    ActivityModel actor =
        (ActivityModel) obj;
    // Requires networkComponent.appComponent to be non-null, or this throws NullPointerException.
    actor.session = networkComponent.appComponent.sessionProvider.get();
  }
}
