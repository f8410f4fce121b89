/*
 * Builds one ProfileProfileScreenInjector per create() call, all sharing the
 * AccountActivityInjector passed in at construction; ProfileProfileScreenProvider makes these
 * factories with a null AccessMarker.
 */
package app.di;

import app.components.profile.ProfileScreen;
import dagger.android.AndroidInjector;

public final class ProfileProfileScreenFactory implements AndroidInjector.Factory
{
    public final AccountActivityInjector component;

    public ProfileProfileScreenFactory(AccountActivityInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Wraps each ProfileScreen in a new ProfileProfileScreenInjector bound to this
     * AccountActivityInjector.
     */
    @Override
    public AndroidInjector create(Object instance)
    {
        // Throws ClassCastException unless given a ProfileScreen.
        ProfileScreen delegateInstance = (ProfileScreen)instance;

        return new ProfileProfileScreenInjector(component, delegateInstance);
    }
}
