package app.di;

import app.CommonModel;

/**
 * Sets only viewModelFactory, reaching through the ProfileComponent to its appComponent.
 */
public final class BeanMembersInjector implements f2.a.b {
    public final ProfileComponent component;

    public BeanMembersInjector(ProfileComponent profileComponent, CommonModel target) {
        this.component = profileComponent;
    }

    @Override
    public void a(Object object) {
        // The cast throws ClassCastException unless the argument is a CommonModel.
        CommonModel target = (CommonModel)object;
        target.viewModelFactory = this.component.appComponent.viewModelFactoryProvider.get();
    }
}
