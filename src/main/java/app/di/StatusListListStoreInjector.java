/*
 * Sets a ListStore's filterStore from the AppComponent reached through the stored
 * StatusListActivityComponent. A non-ListStore argument to inject throws ClassCastException.
 */
package app.di;

import app.feature.lists.view.ListStore;
import dagger.android.AndroidInjector;

public final class StatusListListStoreInjector implements AndroidInjector
{
    public final StatusListActivityComponent component;

    public StatusListListStoreInjector(StatusListActivityComponent component, ListStore instance)
    {
        this.component = component;
    }

    @Override
    public void inject(Object instance)
    {
        ((ListStore)instance).filterStore = component.appComponent.filterStore.get();
    }
}
