package app.di;

import in.tooter.app.ViewMediaActivity;

/**
 * Injects a ViewMediaActivity, which has no injected fields: only the type is checked.
 */
public final class ViewMediaActivityInjector implements f2.a.b {
  public final AppComponent component;

  public ViewMediaActivityInjector(AppComponent component, ViewMediaActivity instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ViewMediaActivity target = (ViewMediaActivity) instance;
  }
}
