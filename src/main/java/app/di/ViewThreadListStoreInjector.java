/*
 * Sets a ListStore's filterStore from the AppComponent reached through the stored
 * AccountComponent. A non-ListStore argument to inject throws ClassCastException.
 */
package app.di;

import app.feature.lists.view.ListStore;
import dagger.android.AndroidInjector;

public final class ViewThreadListStoreInjector implements AndroidInjector
{
    public final AccountComponent component;

    public ViewThreadListStoreInjector(AccountComponent component, ListStore instance)
    {
        this.component = component;
    }

    @Override
    public void inject(Object instance)
    {
        ((ListStore)instance).filterStore = component.appComponent.filterStore.get();
    }
}
