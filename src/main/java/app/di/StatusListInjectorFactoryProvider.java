package app.di;

import javax.inject.Provider;

public class StatusListInjectorFactoryProvider implements Provider<Object>
{
    public final StatusListActivityComponent component;

    public StatusListInjectorFactoryProvider(StatusListActivityComponent component)
    {
        this.component = component;
    }

    /**
     * Returns a new StatusListInjectorFactory on every call; nothing is cached.
     */
    @Override
    public Object get()
    {
        return new StatusListInjectorFactory(component, null);
    }
}
