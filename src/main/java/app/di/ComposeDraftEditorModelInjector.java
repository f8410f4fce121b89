package app.di;

import app.ui.TimelineModel;

public final class ComposeDraftEditorModelInjector implements f2.a.b {
  public final ComposeComponent component;

  public ComposeDraftEditorModelInjector(ComposeComponent component, TimelineModel instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    TimelineModel target = (TimelineModel)instance;
    target.sharedService = component.appComponent.sharedServiceProvider.get();
    target.baseService = component.appComponent.baseServiceProvider.get();
    // Both helpers come from static calls on every injection, not from providers.
    target.draftHelper = AppComponent.createDraftHelper(component.appComponent);
    target.editorAuxService = component.appComponent.auxServiceProvider.get();
    target.editorHelper = AppComponent.createEditorHelper(component.appComponent);
    target.editorBaseService = component.appComponent.baseServiceProvider.get();
  }
}
