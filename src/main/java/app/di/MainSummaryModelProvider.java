/*
 * Provider whose get() builds MainSummaryModelFactory instances, all sharing the one MainComponent
 * given to the constructor.
 */
package app.di;

import javax.inject.Provider;

public class MainSummaryModelProvider implements Provider<Object> {

    public final MainComponent component;

    public MainSummaryModelProvider(MainComponent component) {
        this.component = component;
    }

    /**
     * Builds a new factory on each call, with a null module.
     */
    @Override
    public Object get() {
        return new MainSummaryModelFactory(component, null);
    }
}
