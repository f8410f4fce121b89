package app.di;

import in.tooter.app.components.instancemute.InstanceListActivity;

public final class InstanceListActivityFactory implements f2.a.a {
  public final AppComponent component;

  public InstanceListActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Creates a new InstanceListInjector on each call, passing null as the third constructor
    // argument.
    return new InstanceListInjector(component, (InstanceListActivity) arg, null);
  }
}
