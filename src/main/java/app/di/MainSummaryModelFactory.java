/*
 * Dagger-android factory that turns a SummaryModel into a MainSummaryModelInjector bound to the
 * stored MainComponent. MainSummaryModelProvider builds this factory.
 */
package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new SummaryModel injector backed by a MainComponent on each call.
 */
public final class MainSummaryModelFactory implements AndroidInjector.Factory {
    public final MainComponent component;

    /**
     * Only the MainComponent is kept. The NoOpModule argument is ignored, so the null that
     * MainSummaryModelProvider passes is accepted.
     */
    public MainSummaryModelFactory(MainComponent mainComponent,
                                  NoOpModule noOpModule) {
        this.component = mainComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException unless the argument is a SummaryModel.
        SummaryModel target = (SummaryModel) object;
        return new MainSummaryModelInjector(component, target);
    }
}
