package app.di;

import javax.inject.Provider;

public class ActivityComponentInjectorFactoryProvider implements Provider<Object>
{
    public final ActivityComponent component;

    public ActivityComponentInjectorFactoryProvider(ActivityComponent component)
    {
        this.component = component;
    }

    /**
     * Each call builds a fresh ActivityComponentInjectorFactory over the same component.
     */
    @Override
    public Object get()
    {
        return new ActivityComponentInjectorFactory(component, null);
    }
}
