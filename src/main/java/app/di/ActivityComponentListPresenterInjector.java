package app.di;

import app.feature.lists.view.ListPresenter;

/**
 * Sets only filterStore on a ListPresenter. Any other type throws ClassCastException.
 */
public final class ActivityComponentListPresenterInjector implements f2.a.b
{
    public final ComposeComponent component;

    public ActivityComponentListPresenterInjector(ComposeComponent component, ListPresenter instance)
    {
        this.component = component;
    }

    @Override
    public void a(Object instance)
    {
        ((ListPresenter)instance).filterStore = component.appComponent.filterStore.get();
    }
}
