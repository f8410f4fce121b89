/*
 * Holds one AccountComponent and passes it to every ViewThreadMediaViewModelFactory it creates, so
 * all those factories and their injectors read the same appComponent.
 */
package app.di;

import javax.inject.Provider;

/**
 * Every get() returns a new ViewThreadMediaViewModelFactory, and its second argument is always null.
 */
public class ViewThreadMediaViewModelProvider implements Provider<Object> {
    public final AccountComponent component;

    public ViewThreadMediaViewModelProvider(AccountComponent accountComponent) {
        this.component = accountComponent;
    }

    @Override
    public Object get() {
        return new ViewThreadMediaViewModelFactory(component, null);
    }
}
