package app.di;

public class StatusListInjectorFactoryProvider implements j2.a.a<Object>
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
