package app.di;

import app.SharedModel;

public final class ViewTagSharedModelInjectorFactory implements f2.a.a {

    public final ActivityComponent component;

    public ViewTagSharedModelInjectorFactory(ActivityComponent component, NoOpModule module) {
        this.component = component;
    }

    /**
     * Casts to SharedModel, so other instance types throw before the injector is constructed.
     */
    @Override
    public f2.a.b a(Object variant) {
        return new ViewTagSharedModelInjector(component, (SharedModel) variant);
    }
}
