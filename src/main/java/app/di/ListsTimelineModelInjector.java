/*
 * Implements AndroidInjector for TimelineModel, taking four fields from appComponent provider
 * fields and two, actions and filters, from static AppComponent factory methods.
 */
package app.di;

import app.ui.TimelineModel;
import dagger.android.AndroidInjector;

/**
 * Fills six TimelineModel fields from the ListsComponent's appComponent.
 */
public final class ListsTimelineModelInjector implements AndroidInjector {
    public final ListsComponent component;

    public ListsTimelineModelInjector(ListsComponent listsComponent, TimelineModel target) {
        this.component = listsComponent;
    }

    @Override
    public void inject(Object object) {
        // Null passes this cast and fails with NullPointerException at the api write, before any
        // field is set.
        TimelineModel target = (TimelineModel)object;
        // A throw from any get or create call leaves the earlier fields assigned and the later
        // ones untouched.
        target.api = this.component.appComponent.apiProvider.get();
        target.accountManager = this.component.appComponent.accountManagerProvider.get();
        target.actions = AppComponent.createActions(this.component.appComponent);
        target.eventHub = this.component.appComponent.eventHubProvider.get();
        target.filters = AppComponent.createFilters(this.component.appComponent);
        // This field and accountManager both read accountManagerProvider. They are the same object
        // only if that provider repeats its instance.
        target.timelineAccountManager = this.component.appComponent.accountManagerProvider.get();
    }
}
