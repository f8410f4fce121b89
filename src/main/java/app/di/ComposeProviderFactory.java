package app.di;

import javax.inject.Provider;

/**
 * Every get() returns a new UserListFactory, and its second argument is always null.
 */
public class ComposeProviderFactory implements Provider<Object> {
    public final ComposeComponent component;

    public ComposeProviderFactory(ComposeComponent composeComponent) {
        this.component = composeComponent;
    }

    @Override
    public Object get() {
        return new UserListFactory(component, null);
    }
}
