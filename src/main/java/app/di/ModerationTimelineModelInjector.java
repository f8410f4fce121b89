/*
 * Fills twelve TimelineModel fields from the ModerationComponent's appComponent, mixing provider
 * get() calls with static AppComponent create helpers. Some providers are asked twice:
 * baseServiceProvider feeds baseService and editorBaseService, and accountManagerProvider feeds
 * accountManager and timelineAccountManager. Whether each pair ends up holding the same object
 * depends on those providers.
 */
package app.di;

import app.ui.TimelineModel;
import dagger.android.AndroidInjector;

/**
 * Sets the fields of a TimelineModel from the app component.
 */
public final class ModerationTimelineModelInjector implements AndroidInjector {
  public final ModerationComponent component;

  public ModerationTimelineModelInjector(ModerationComponent component, TimelineModel instance) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    TimelineModel target = (TimelineModel) instance;
    target.accountManager = component.appComponent.accountManagerProvider.get();
    // actions, draftHelper, editorHelper and filters come from static AppComponent methods called
    // with the appComponent on every injection.
    target.actions = AppComponent.createActions(component.appComponent);
    target.api = component.appComponent.apiProvider.get();
    target.baseService = component.appComponent.baseServiceProvider.get();
    target.draftHelper = AppComponent.createDraftHelper(component.appComponent);
    target.editorAuxService = component.appComponent.auxServiceProvider.get();
    target.editorBaseService = component.appComponent.baseServiceProvider.get();
    target.editorHelper = AppComponent.createEditorHelper(component.appComponent);
    target.eventHub = component.appComponent.eventHubProvider.get();
    target.filters = AppComponent.createFilters(component.appComponent);
    target.sharedService = component.appComponent.sharedServiceProvider.get();
    target.timelineAccountManager = component.appComponent.accountManagerProvider.get();
  }
}
