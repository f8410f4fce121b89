package app.di;

import app.feature.lists.view.ListStore;

/**
 * Sets only a ListStore's filterStore, taking it from the app component.
 */
public final class StatusListListStoreInjector implements f2.a.b
{
    public final StatusListActivityComponent component;

    public StatusListListStoreInjector(StatusListActivityComponent component, ListStore instance)
    {
        this.component = component;
    }

    @Override
    public void a(Object instance)
    {
        ((ListStore)instance).filterStore = component.appComponent.filterStore.get();
    }
}
