package app.di;

import app.feature.common.CommonModel;

public final class AccountComponentPanelModelInjectorFactory implements f2.a.a {

    public final AccountComponent component;

    public AccountComponentPanelModelInjectorFactory(AccountComponent component, NoOpModule module) {
        this.component = component;
    }

    /**
     * Builds a fresh injector per call. A non-PanelModel argument throws ClassCastException.
     */
    @Override
    public f2.a.b a(Object variant) {
        return new AccountComponentPanelModelInjector(component, (CommonModel) variant);
    }
}
