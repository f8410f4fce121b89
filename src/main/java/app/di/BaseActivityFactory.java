/*
 * Middle step of BaseActivity injection. The factory pairs the activity with the root component in
 * a new BaseActivityInjector, which then sets the activity's fields.
 */
package app.di;

import app.BaseActivity;
import dagger.android.AndroidInjector;

/**
 * Builds the injector of a BaseActivity, backed by the app component, on each call.
 */
public final class BaseActivityFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public BaseActivityFactory(AppComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException if the instance is not a BaseActivity.
    return new BaseActivityInjector(component, (BaseActivity) instance);
  }
}
