/*
 * Injector made by MainTimelineModelFactory. inject casts its argument to TimelineModel, then
 * writes its fields in a fixed order from the appComponent. If one call throws, the fields written
 * before it stay set and the later ones are left unassigned.
 */
package app.di;

import app.ui.TimelineModel;
import dagger.android.AndroidInjector;

/**
 * Fills six TimelineModel fields from the MainComponent's appComponent.
 */
public final class MainTimelineModelInjector implements AndroidInjector {
    public final MainComponent component;

    public MainTimelineModelInjector(MainComponent mainComponent, TimelineModel target) {
        this.component = mainComponent;
    }

    @Override
    public void inject(Object object) {
        TimelineModel target = (TimelineModel)object;
        target.api = this.component.appComponent.apiProvider.get();
        target.accountManager = this.component.appComponent.accountManagerProvider.get();
        // createActions and createFilters are static AppComponent methods called with the
        // appComponent on every inject. The other fields come from provider fields instead.
        target.actions = AppComponent.createActions(this.component.appComponent);
        target.eventHub = this.component.appComponent.eventHubProvider.get();
        target.filters = AppComponent.createFilters(this.component.appComponent);
        // This field and accountManager both read accountManagerProvider. They match only if that
        // provider returns one shared instance.
        target.timelineAccountManager = this.component.appComponent.accountManagerProvider.get();
    }
}
