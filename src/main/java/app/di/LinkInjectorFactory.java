package app.di;

import app.feature.lists.view.ListPresenter;

/**
 * Builds a new ListPresenter injector backed by a ComposeComponent on each call.
 */
public final class LinkInjectorFactory implements f2.a.a {
    public final ComposeComponent component;

    public LinkInjectorFactory(ComposeComponent composeComponent,
                               NoOpModule noOpModule) {
        this.component = composeComponent;
    }

    @Override
    public f2.a.b a(Object object) {
        // The cast throws ClassCastException if the argument is not a ListPresenter.
        ListPresenter target = (ListPresenter) object;
        return new ActivityComponentListPresenterInjector(component, target);
    }
}
