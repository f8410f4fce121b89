/*
 * Acts as an AndroidInjector.Factory for TimelineModel, building one ListsTimelineModelInjector
 * per create call over the ListsComponent captured in the constructor.
 */
package app.di;

import app.ui.TimelineModel;
import dagger.android.AndroidInjector;

/**
 * Same as InstanceListTimelineModelFactory, but the injector draws from a ListsComponent.
 */
public final class ListsTimelineModelFactory implements AndroidInjector.Factory {
    public final ListsComponent component;

    public ListsTimelineModelFactory(ListsComponent listsComponent,
                                 NoOpModule noOpModule) {
        this.component = listsComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException unless the argument is a TimelineModel.
        TimelineModel target = (TimelineModel) object;
        // Null passes the cast above, so create still returns an injector for it.
        return new ListsTimelineModelInjector(component, target);
    }
}
