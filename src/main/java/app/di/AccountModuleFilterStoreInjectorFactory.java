package app.di;

import app.feature.filter.view.FilterStore;

public final class AccountModuleFilterStoreInjectorFactory implements f2.a.a {

    public final ReportActivityInjector component;

    public AccountModuleFilterStoreInjectorFactory(ReportActivityInjector component, NoOpModule module) {
        this.component = component;
    }

    /**
     * Builds one injector per call. Non-FilterStore arguments throw ClassCastException at the
     * cast.
     */
    @Override
    public f2.a.b a(Object variant) {
        return new AccountModuleFilterStoreInjector(component, (FilterStore) variant);
    }
}
