/*
 * Implements AndroidInjector.Factory for SummaryModel, producing one ListsSummaryModelInjector per
 * call that shares the ListsComponent captured by the constructor.
 */
package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

/**
 * Same as InstanceListSummaryModelFactory, but the injector draws from a ListsComponent.
 */
public final class ListsSummaryModelFactory implements AndroidInjector.Factory {
    public final ListsComponent component;

    public ListsSummaryModelFactory(ListsComponent listsComponent,
                                 NoOpModule noOpModule) {
        this.component = listsComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException unless the argument is a SummaryModel.
        SummaryModel target = (SummaryModel) object;
        // A null argument passes the cast above, so the injector is still built.
        return new ListsSummaryModelInjector(component, target);
    }
}
