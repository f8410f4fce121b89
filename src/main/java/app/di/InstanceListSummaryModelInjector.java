/*
 * Injector that sets a SummaryModel's api from the component's appComponent at each inject call.
 */
package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

/**
 * Sets only api on a SummaryModel, read through the InstanceListComponent's appComponent.
 */
public final class InstanceListSummaryModelInjector implements AndroidInjector {
    public final InstanceListComponent component;

    /**
     * The SummaryModel passed here is dropped; the target is always the object handed to inject.
     */
    public InstanceListSummaryModelInjector(InstanceListComponent instanceListComponent,
                              SummaryModel target) {
        this.component = instanceListComponent;
    }

    @Override
    public void inject(Object object) {
        // The cast throws ClassCastException if the argument is not a SummaryModel.
        SummaryModel target = (SummaryModel)object;
        target.api = this.component.appComponent.apiProvider.get();
    }

}
