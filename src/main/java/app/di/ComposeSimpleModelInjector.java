package app.di;

import app.ui.SummaryModel;

public final class ComposeSimpleModelInjector implements f2.a.b {
  public final ComposeComponent component;

  public ComposeSimpleModelInjector(ComposeComponent component, SummaryModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    // Casts to SimpleModel, so any other type fails; only sharedService is set.
    SummaryModel target = (SummaryModel)instance;
    target.sharedService = component.appComponent.sharedServiceProvider.get();
  }
}
