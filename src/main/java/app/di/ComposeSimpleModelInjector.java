package app.di;

import app.ui.SimpleModel;

public final class ComposeSimpleModelInjector implements f2.a.b {
  public final ComposeComponent component;

  public ComposeSimpleModelInjector(ComposeComponent component, SimpleModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    // Casts to SimpleModel, so any other type fails; only sharedService is set.
    SimpleModel target = (SimpleModel)instance;
    target.sharedService = component.appComponent.sharedServiceProvider.get();
  }
}
