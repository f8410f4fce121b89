/*
 * Creates a ViewThreadListStoreInjector on each call from the cast ListStore and the stored
 * AccountComponent; unlike most factories here, it holds an AccountComponent rather than a
 * ViewThreadActivityComponent.
 */
package app.di;

import app.feature.lists.view.ListStore;
import dagger.android.AndroidInjector;

/**
 * Builds a new ListStore injector backed by an AccountComponent on each call.
 */
public final class ViewThreadListStoreFactory implements AndroidInjector.Factory {
    public final AccountComponent component;

    public ViewThreadListStoreFactory(AccountComponent accountComponent,
                                   NoOpModule noOpModule) {
        this.component = accountComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException if the argument is not a ListStore.
        ListStore target = (ListStore) object;
        // No state is kept, so two calls with the same store yield two separate injectors.
        return new ViewThreadListStoreInjector(component, target);
    }

}
