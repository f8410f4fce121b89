/*
 * Turns a ListPresenter into an ActivityComponentListPresenterInjector bound to the held
 * ComposeComponent, building a fresh injector per call so no injector is reused across presenters.
 */
package app.di;

import app.feature.lists.view.ListPresenter;
import dagger.android.AndroidInjector;

/**
 * Builds a new ListPresenter injector backed by a ComposeComponent on each call.
 */
public final class ViewTagListPresenterFactory implements AndroidInjector.Factory {
    public final ComposeComponent component;

    public ViewTagListPresenterFactory(ComposeComponent composeComponent,
                               NoOpModule noOpModule) {
        this.component = composeComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException if the argument is not a ListPresenter.
        ListPresenter target = (ListPresenter) object;
        // The presenter is passed on as given; what gets injected into it is decided by
        // ActivityComponentListPresenterInjector, not here.
        return new ActivityComponentListPresenterInjector(component, target);
    }
}
