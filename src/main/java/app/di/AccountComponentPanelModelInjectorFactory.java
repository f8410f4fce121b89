package app.di;

import app.feature.common.CommonModel;
import dagger.android.AndroidInjector;

public final class AccountComponentPanelModelInjectorFactory implements AndroidInjector.Factory {

    public final AccountComponent component;

    public AccountComponentPanelModelInjectorFactory(AccountComponent component, NoOpModule module) {
        this.component = component;
    }

    /**
     * Builds a fresh injector per call. A non-PanelModel argument throws ClassCastException.
     */
    @Override
    public AndroidInjector create(Object variant) {
        return new AccountComponentPanelModelInjector(component, (CommonModel) variant);
    }
}
