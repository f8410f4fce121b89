package app.di;

import app.components.profile.ProfileScreen;
import dagger.android.AndroidInjector;

public final class AccountDetailFragmentFactory implements AndroidInjector.Factory
{
    public final AccountActivityInjector component;

    public AccountDetailFragmentFactory(AccountActivityInjector component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Wraps each DetailFragment in a new AccountDetailFragmentInjector bound to this
     * AccountActivityInjector.
     */
    @Override
    public AndroidInjector create(Object instance)
    {
        ProfileScreen delegateInstance = (ProfileScreen)instance;

        return new AccountFeedMembersInjector(component, delegateInstance);
    }
}
