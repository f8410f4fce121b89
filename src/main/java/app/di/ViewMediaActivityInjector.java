/*
 * Holds an AppComponent alongside the injector contract; callers pass the activity through inject,
 * which changes nothing on it.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.ViewMediaActivity;

/**
 * Injects a ViewMediaActivity, which has no injected fields: only the type is checked.
 */
public final class ViewMediaActivityInjector implements AndroidInjector {
  public final AppComponent component;

  public ViewMediaActivityInjector(AppComponent component, ViewMediaActivity instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A non-ViewMediaActivity argument throws ClassCastException here; a null argument passes the
    // cast without error.
    ViewMediaActivity target = (ViewMediaActivity) instance;
  }
}
