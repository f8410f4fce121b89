/*
 * Injects a TimelineModel with services from the ComposeComponent's app component providers and
 * two helpers built by static AppComponent methods.
 */
package app.di;

import app.ui.TimelineModel;
import dagger.android.AndroidInjector;

public final class ViewTagTimelineModelInjector implements AndroidInjector {
  public final ComposeComponent component;

  public ViewTagTimelineModelInjector(ComposeComponent component, TimelineModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    TimelineModel target = (TimelineModel)instance;
    // Fields are set in this order; if a later provider or helper call throws, fields already
    // assigned stay set.
    target.sharedService = component.appComponent.sharedServiceProvider.get();
    target.baseService = component.appComponent.baseServiceProvider.get();
    // Both helpers come from static calls on every injection, not from providers.
    target.draftHelper = AppComponent.createDraftHelper(component.appComponent);
    target.editorAuxService = component.appComponent.auxServiceProvider.get();
    target.editorHelper = AppComponent.createEditorHelper(component.appComponent);
    // baseService and editorBaseService each get their own baseServiceProvider.get() call.
    target.editorBaseService = component.appComponent.baseServiceProvider.get();
  }
}
