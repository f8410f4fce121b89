package app.di;

public class LoginActivityFactoryProvider implements j2.a.a
{
    public final AppComponent appComponent;

    public LoginActivityFactoryProvider(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }

    /**
     * Builds a new LoginActivityFactory on each call, bound to the app component.
     */
    @Override
    public Object get()
    {
        return new LoginActivityFactory(appComponent, null);
    }
}
