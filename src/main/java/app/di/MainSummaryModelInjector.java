/*
 * Injector returned by MainSummaryModelFactory. Its inject reaches through component.appComponent
 * to apiProvider when it is called, so api gets whatever that provider returns at that moment
 * rather than at construction.
 */
package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

/**
 * Sets only api on a SummaryModel, via the MainComponent's appComponent.
 */
public final class MainSummaryModelInjector implements AndroidInjector {
    public final MainComponent component;

    public MainSummaryModelInjector(MainComponent mainComponent, SummaryModel target) {
        this.component = mainComponent;
    }

    @Override
    public void inject(Object object) {
        SummaryModel target = (SummaryModel)object;
        target.api = this.component.appComponent.apiProvider.get();
    }
}
