package app.di;

import app.components.modules.shared.ModuleScreen;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector} implementation which initializes all the properties of
 * {@link ModuleScreen}
 */
public final class StatusFieldInjector implements AndroidInjector {

  /**
   * The scheduler is reached through this component's appComponent.
   */
  public final ProfileComponent storageComponent;

  public StatusFieldInjector(ProfileComponent storageComponent, ModuleScreen screen) {
    this.storageComponent = storageComponent;

  }

  @Override
  public void inject(Object obj) {
    // A non-ModuleScreen argument throws ClassCastException.
    ModuleScreen actor =
        (ModuleScreen) obj;
    // Needs storageComponent.appComponent to be set; if it is null, this line throws
    // NullPointerException.
    actor.scheduler = storageComponent.appComponent.schedulerProvider.get();
  }
}
