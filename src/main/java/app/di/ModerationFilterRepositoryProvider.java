/*
 * Supplies FilterRepository injector factories tied to a StatusListActivityComponent. Each factory
 * receives that component and a null module, which its constructor discards.
 */
package app.di;

import javax.inject.Provider;

public class ModerationFilterRepositoryProvider implements Provider<Object>
{
    public final StatusListActivityComponent component;

    public ModerationFilterRepositoryProvider(StatusListActivityComponent component)
    {
        this.component = component;
    }

    /**
     * Returns a new ModerationFilterRepositoryFactory on every call; nothing is cached.
     */
    @Override
    public Object get()
    {
        return new ModerationFilterRepositoryFactory(component, null);
    }
}
