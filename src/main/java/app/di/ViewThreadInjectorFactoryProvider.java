package app.di;

import javax.inject.Provider;

public class ViewThreadInjectorFactoryProvider implements Provider<Object>
{
    public final ViewThreadActivityComponent component;

    public ViewThreadInjectorFactoryProvider(ViewThreadActivityComponent component)
    {
        this.component = component;
    }

    /**
     * Every call returns a new ViewThreadInjectorFactory; instances are not shared.
     */
    @Override
    public Object get()
    {
        return new ViewThreadInjectorFactory(component, null);
    }
}
