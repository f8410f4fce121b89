package app.di;

import app.CommonModel;

/**
 * Builds a new CommonModel injector tied to an AccountModule instance on each call.
 */
public final class BeanInjectorFactory implements f2.a.a {
    public final AccountModule component;

    public BeanInjectorFactory(AccountModule accountModule,
                               NoOpModule noOpModule) {
        this.component = accountModule;
    }

    @Override
    public f2.a.b a(Object object) {
        // The cast throws ClassCastException unless the argument is a CommonModel.
        CommonModel target = (CommonModel)object;
        return new AccountModuleBeanInjector(component, target);
    }

}
