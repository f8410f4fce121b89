/*
 * Creates ReportComposeViewModelFactory objects around one AccountModule, always passing null for
 * the factory's module argument.
 */
package app.di;

import javax.inject.Provider;

public class ReportComposeViewModelProvider implements Provider<Object> {

    /**
     * Shared by every factory that get() returns.
     */
    public final AccountModule component;

    public ReportComposeViewModelProvider(AccountModule component) {
        this.component = component;
    }

    /**
     * Returns a fresh factory per call, built around this AccountModule.
     */
    @Override
    public Object get() {
        return new ReportComposeViewModelFactory(component, null);
    }
}
