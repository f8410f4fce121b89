/*
 * Supplies AboutActivityInjectorFactory objects bound to the root component. AppComponent
 * registers one of these providers under AboutActivity.class in its injector map.
 */
package app.di;

import javax.inject.Provider;

/**
 * Every get() returns a new AboutActivityInjectorFactory, and its second argument is always null.
 */
public class AboutActivityFactoryProvider implements Provider {
    public final AppComponent component;

    public AboutActivityFactoryProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return new AboutActivityInjectorFactory(component, null);
    }
}
