package app.di;

import app.components.profile.ProfileScreen;

public final class AccountDetailFragmentFactory implements f2.a.a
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
    public f2.a.b a(Object instance)
    {
        ProfileScreen delegateInstance = (ProfileScreen)instance;

        return new AccountFeedMembersInjector(component, delegateInstance);
    }
}
