package app.di;

public class ActivityComponentInjectorFactoryProvider implements j2.a.a<Object>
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
