package app.di;

import app.ui.SummaryModel;

/**
 * Sets only api on a SummaryModel, via the MainComponent's appComponent.
 */
public final class OneMainMembersInjector implements f2.a.b {
    public final MainComponent component;

    public OneMainMembersInjector(MainComponent mainComponent, SummaryModel target) {
        this.component = mainComponent;
    }

    @Override
    public void a(Object object) {
        SummaryModel target = (SummaryModel)object;
        target.api = this.component.appComponent.apiProvider.get();
    }
}
