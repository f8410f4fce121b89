/*
 * Factory that wraps a SummaryModel in an InstanceListSummaryModelInjector sharing this factory's
 * InstanceListComponent.
 */
package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

/**
 * Builds a SummaryModel injector backed by an InstanceListComponent, with a new one for every
 * call.
 */
public final class InstanceListSummaryModelFactory implements AndroidInjector.Factory {
    public final InstanceListComponent component;

    /**
     * The NoOpModule argument is not stored, so null is accepted, as the provider passes it.
     */
    public InstanceListSummaryModelFactory(InstanceListComponent instanceListComponent,
                              NoOpModule noOpModule) {
        this.component = instanceListComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException if the argument is not a SummaryModel.
        SummaryModel target = (SummaryModel) object;
        // The injector does not store this target.
        return new InstanceListSummaryModelInjector(component, target);
    }
}
