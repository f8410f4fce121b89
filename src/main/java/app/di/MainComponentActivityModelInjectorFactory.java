package app.di;

import app.ui.detail.ActivityModel;

public final class MainComponentActivityModelInjectorFactory implements f2.a.a {

    public final MainComponent component;

    public MainComponentActivityModelInjectorFactory(MainComponent component, NoOpModule module) {
        this.component = component;
    }

    /**
     * The cast here rejects non-ActivityModel objects before the injector constructor runs.
     */
    @Override
    public f2.a.b a(Object variant) {
        return new MainComponentActivityModelInjector(component, (ActivityModel) variant);
    }
}
