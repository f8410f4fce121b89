package app.di;

import in.tooter.app.PreferencesActivity;

public final class PreferencesActivityFactory implements f2.a.a {
  public final AppComponent component;

  public PreferencesActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Passes null as the third argument and returns a new component on each call.
    return new PreferencesActivityComponent(component, (PreferencesActivity) arg, null);
  }
}
