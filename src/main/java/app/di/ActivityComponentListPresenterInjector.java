/*
 * Sets a ListPresenter's filterStore from the AppComponent reached through the ComposeComponent it
 * holds.
 */
package app.di;

import app.feature.lists.view.ListPresenter;
import dagger.android.AndroidInjector;

public final class ActivityComponentListPresenterInjector implements AndroidInjector
{
    public final ComposeComponent component;

    /**
     * Keeps only the component. inject acts on the instance passed to it, not on the one given
     * here.
     */
    public ActivityComponentListPresenterInjector(ComposeComponent component, ListPresenter instance)
    {
        this.component = component;
    }

    @Override
    public void inject(Object instance)
    {
        ((ListPresenter)instance).filterStore = component.appComponent.filterStore.get();
    }
}
