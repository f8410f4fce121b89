/*
 * Supplies AccountModuleMediaViewModelFactory instances bound to one AccountModule, one per get
 * call.
 */
package app.di;

import javax.inject.Provider;

public class ReportMediaViewModelProvider implements Provider<Object> {

    public final AccountModule component;

    public ReportMediaViewModelProvider(AccountModule component) {
        this.component = component;
    }

    /**
     * Returns a distinct factory per call, wrapping this AccountModule.
     */
    @Override
    public Object get() {
        // Only the AccountModule is supplied; the second argument is null.
        return new AccountModuleMediaViewModelFactory(component, null);
    }
}
