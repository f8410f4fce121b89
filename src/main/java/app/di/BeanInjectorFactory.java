package app.di;

import app.FilteredFragment;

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
        FilteredFragment target = (FilteredFragment)object;
        return new ReportFilteredFragmentInjector(component, target);
    }

}
