package app.di;

import app.feature.lists.view.ListStore;

/**
 * Builds a new ListStore injector backed by a ModerationComponent on each call.
 */
public final class EntryInjectorFactory implements f2.a.a {
    public final ModerationComponent component;

    public EntryInjectorFactory(ModerationComponent moderationComponent,
                                NoOpModule noOpModule) {
        this.component = moderationComponent;
    }

    @Override
    public f2.a.b a(Object object) {
        // The cast throws ClassCastException if the argument is not a ListStore.
        ListStore target = (ListStore) object;
        return new StatusListListStoreInjector(component, target);
    }
}
