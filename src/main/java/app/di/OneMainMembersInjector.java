package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

/**
 * Sets only api on a SummaryModel, via the MainComponent's appComponent.
 */
public final class OneMainMembersInjector implements AndroidInjector {
    public final MainComponent component;

    public OneMainMembersInjector(MainComponent mainComponent, SummaryModel target) {
        this.component = mainComponent;
    }

    @Override
    public void inject(Object object) {
        SummaryModel target = (SummaryModel)object;
        target.api = this.component.appComponent.apiProvider.get();
    }
}
