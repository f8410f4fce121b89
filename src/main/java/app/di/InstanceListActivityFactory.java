/*
 * Returns a new InstanceListInjector for each InstanceListActivity given to create(), sharing the
 * AppComponent kept by the constructor.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.components.instancemute.InstanceListActivity;

public final class InstanceListActivityFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public InstanceListActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // The cast checks the argument's type before the injector is built; the tag is never kept.
    return new InstanceListInjector(component, (InstanceListActivity) arg, null);
  }
}
