package app.di;

import in.tooter.app.SplashActivity;

public final class SplashActivityMembersInjector implements f2.a.b {

    public final AppComponent appComponent;

    public SplashActivityMembersInjector(AppComponent appComponent,
                               SplashActivity splashActivity) {
        this.appComponent = appComponent;
    }

    /**
     * Writes only manager. A null activity fails with NullPointerException after the cast.
     */
    @Override
    public void a(Object activity) {
        ((SplashActivity) activity).manager = appComponent.managerProvider.get();
    }
}
