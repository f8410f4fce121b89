package app.di;

import app.feature.lists.view.ListStore;

/**
 * Gives a ListStore its filterStore from the app component and sets nothing else.
 */
public final class ViewThreadListStoreInjector implements f2.a.b
{
    public final AccountComponent component;

    public ViewThreadListStoreInjector(AccountComponent component, ListStore instance)
    {
        this.component = component;
    }

    @Override
    public void a(Object instance)
    {
        ((ListStore)instance).filterStore = component.appComponent.filterStore.get();
    }
}
