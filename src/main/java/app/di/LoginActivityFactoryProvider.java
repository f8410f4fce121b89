/*
 * Provider whose get builds a new LoginActivityFactory on every call, bound to the stored
 * AppComponent with null as its second argument.
 */
package app.di;

import javax.inject.Provider;

public class LoginActivityFactoryProvider implements Provider
{
    public final AppComponent appComponent;

    public LoginActivityFactoryProvider(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }

    @Override
    public Object get()
    {
        return new LoginActivityFactory(appComponent, null);
    }
}
