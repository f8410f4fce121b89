package app.di;

import app.ui.SummaryModel;

/**
 * Sets only api on a SummaryModel, read through the ListsComponent's appComponent.
 */
public final class OneMembersInjectorAlt implements f2.a.b {
    public final ListsComponent component;

    public OneMembersInjectorAlt(ListsComponent listsComponent, SummaryModel target) {
        this.component = listsComponent;
    }

    @Override
    public void a(Object object) {
        SummaryModel target = (SummaryModel)object;
        // The cast above throws ClassCastException if the argument is not a SummaryModel.
        target.api = this.component.appComponent.apiProvider.get();
    }
}
