/*
 * Each get() creates a new ViewThreadActivityFactory over the held AppComponent with a null
 * module, so factories share no state beyond that component.
 */
package app.di;

import javax.inject.Provider;

/**
 * This provider is raw-typed, so callers get Object and must cast the factory themselves.
 */
public class ViewThreadActivityFactoryProvider implements Provider {

    public final AppComponent appComponent;

    public ViewThreadActivityFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new ViewThreadActivityFactory(appComponent, null);
    }
}
