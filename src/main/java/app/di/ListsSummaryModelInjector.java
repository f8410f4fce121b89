/*
 * Implements AndroidInjector for SummaryModel, and each inject asks apiProvider afresh, so
 * repeated calls overwrite api with whatever that provider returns.
 */
package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

/**
 * Sets only api on a SummaryModel, read through the ListsComponent's appComponent.
 */
public final class ListsSummaryModelInjector implements AndroidInjector {
    public final ListsComponent component;

    public ListsSummaryModelInjector(ListsComponent listsComponent, SummaryModel target) {
        this.component = listsComponent;
    }

    @Override
    public void inject(Object object) {
        // Null passes this cast and then fails on the write below with NullPointerException.
        SummaryModel target = (SummaryModel)object;
        // The cast above throws ClassCastException if the argument is not a SummaryModel.
        target.api = this.component.appComponent.apiProvider.get();
    }
}
