package app.di;

import javax.inject.Provider;

/**
 * This provider is raw-typed, so callers get Object and must cast the factory themselves.
 */
public class AppInjectorFactoryProvider implements Provider {

    public final AppComponent appComponent;

    public AppInjectorFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new AppInjectorFactory(appComponent, null);
    }
}
