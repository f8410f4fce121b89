package app.di;

import in.tooter.app.SplashActivity;

public final class SplashActivityComponentFactory implements f2.a.a {

    public final AppComponent appComponent;

    public SplashActivityComponentFactory(AppComponent appComponent, NoOpModule module) {
        this.appComponent = appComponent;
    }

    /**
     * Builds a new injector on each call. A non-SplashActivity argument throws ClassCastException
     * here.
     */
    @Override
    public f2.a.b a(Object variant) {
        return new SplashActivityMembersInjector(appComponent, (SplashActivity) variant);
    }
}
