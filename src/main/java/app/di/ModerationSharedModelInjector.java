package app.di;

import app.SharedModel;

public final class ModerationSharedModelInjector implements f2.a.b {

    public final ModerationComponent component;

    public ModerationSharedModelInjector(ModerationComponent component,
                               SharedModel model) {
        this.component = component;
    }

    /**
     * Sets service from the app-level provider. Other types fail the SharedModel cast.
     */
    @Override
    public void a(Object instance) {
        ((SharedModel) instance).service = component.appComponent.serviceProvider.get();
    }
}
