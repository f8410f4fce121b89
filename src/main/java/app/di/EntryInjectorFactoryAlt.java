package app.di;

import app.feature.lists.view.ListStore;

/**
 * Builds a new ListStore injector backed by an AccountComponent on each call.
 */
public final class EntryInjectorFactoryAlt implements f2.a.a {
    public final AccountComponent component;

    public EntryInjectorFactoryAlt(AccountComponent accountComponent,
                                   NoOpModule noOpModule) {
        this.component = accountComponent;
    }

    @Override
    public f2.a.b a(Object object) {
        // The cast throws ClassCastException if the argument is not a ListStore.
        ListStore target = (ListStore) object;
        return new ViewThreadListStoreInjector(component, target);
    }

}
