/*
 * Keeps one ComposeComponent and turns it into user-list-screen factories on demand, so every
 * factory it hands out shares that component; callers cast the Object result.
 */
package app.di;

import javax.inject.Provider;

/**
 * Every get() returns a new ViewTagUserListScreenFactory, and its second argument is always null.
 */
public class ViewTagUserListScreenProvider implements Provider<Object> {
    public final ComposeComponent component;

    public ViewTagUserListScreenProvider(ComposeComponent composeComponent) {
        this.component = composeComponent;
    }

    @Override
    public Object get() {
        return new ViewTagUserListScreenFactory(component, null);
    }
}
