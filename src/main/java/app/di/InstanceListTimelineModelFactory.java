/*
 * Factory wrapping a TimelineModel in an InstanceListTimelineModelInjector that shares this
 * factory's InstanceListComponent.
 */
package app.di;

import app.ui.TimelineModel;
import dagger.android.AndroidInjector;

/**
 * Builds a TimelineModel injector backed by an InstanceListComponent, with a new one for every
 * call.
 */
public final class InstanceListTimelineModelFactory implements AndroidInjector.Factory {
    public final InstanceListComponent component;

    /**
     * Only the component is stored, so the NoOpModule may be null, as the provider passes it.
     */
    public InstanceListTimelineModelFactory(InstanceListComponent instanceListComponent,
                              NoOpModule noOpModule) {
        this.component = instanceListComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException if the argument is not a TimelineModel.
        TimelineModel target = (TimelineModel) object;
        // The injector does not store this target.
        return new InstanceListTimelineModelInjector(component, target);
    }
}
