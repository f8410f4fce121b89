/*
 * Stores the activity component and passes it, with a null module, into each
 * ViewThreadFilterRepositoryFactory it creates, so every factory built here refers to the same
 * component.
 */
package app.di;

import javax.inject.Provider;

public class ViewThreadFilterRepositoryProvider implements Provider<Object>
{
    public final ViewThreadActivityComponent component;

    public ViewThreadFilterRepositoryProvider(ViewThreadActivityComponent component)
    {
        this.component = component;
    }

    /**
     * Every call returns a new ViewThreadFilterRepositoryFactory; instances are not shared.
     */
    @Override
    public Object get()
    {
        return new ViewThreadFilterRepositoryFactory(component, null);
    }
}
