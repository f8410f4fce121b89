package app.di;

import app.SharedModel;

public final class AccountComponentSharedModelInjector implements f2.a.b {

    public final AccountComponent component;

    public AccountComponentSharedModelInjector(AccountComponent component,
                               SharedModel model) {
        this.component = component;
    }

    /**
     * Only service is written. A null input fails with NullPointerException after the cast.
     */
    @Override
    public void a(Object instance) {
        ((SharedModel) instance).service = component.appComponent.serviceProvider.get();
    }
}
