/*
 * Injector that fills a TimelineModel from the component's appComponent, mixing provider get()
 * calls with static AppComponent factory methods.
 */
package app.di;

import app.ui.TimelineModel;
import dagger.android.AndroidInjector;

/**
 * Fills six TimelineModel fields from the InstanceListComponent's appComponent.
 */
public final class InstanceListTimelineModelInjector implements AndroidInjector {
    public final InstanceListComponent component;

    /**
     * The TimelineModel given here is not stored; inject works on its own argument.
     */
    public InstanceListTimelineModelInjector(InstanceListComponent instanceListComponent, TimelineModel target) {
        this.component = instanceListComponent;
    }

    @Override
    public void inject(Object object) {
        // A non-TimelineModel argument throws ClassCastException before any field is written.
        TimelineModel target = (TimelineModel)object;
        target.api = this.component.appComponent.apiProvider.get();
        target.accountManager = this.component.appComponent.accountManagerProvider.get();
        // The actions and filters fields are built by static AppComponent methods taking the
        // appComponent rather than read from provider fields.
        target.actions = AppComponent.createActions(this.component.appComponent);
        target.eventHub = this.component.appComponent.eventHubProvider.get();
        target.filters = AppComponent.createFilters(this.component.appComponent);
        // This field and accountManager both read accountManagerProvider. They hold one object
        // only if that provider returns the same instance each time.
        target.timelineAccountManager = this.component.appComponent.accountManagerProvider.get();
    }

}
