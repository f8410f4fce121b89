package app.di;

import app.FilteredFragment;

/**
 * Sets only viewModelFactory, reaching through the ProfileComponent to its appComponent.
 */
public final class BeanMembersInjector implements f2.a.b {
    public final AccountActivityInjector component;

    public BeanMembersInjector(AccountActivityInjector profileComponent, FilteredFragment target) {
        this.component = profileComponent;
    }

    @Override
    public void a(Object object) {
        // The cast throws ClassCastException unless the argument is a CommonModel.
        FilteredFragment target = (FilteredFragment)object;
        target.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
    }
}
