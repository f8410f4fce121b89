/*
 * Supplies MediaViewModel injector factories: each get() wraps the held ModerationComponent in a
 * factory that later builds one injector per instance.
 */
package app.di;

import javax.inject.Provider;

/**
 * Every get() returns a new factory, and its second constructor argument is always null.
 */
public class ModerationMediaViewModelProvider implements Provider<Object> {
    public final ModerationComponent component;

    public ModerationMediaViewModelProvider(ModerationComponent moderationComponent) {
        this.component = moderationComponent;
    }

    @Override
    public Object get() {
        return new ModerationMediaViewModelFactory(component, null);
    }

}
