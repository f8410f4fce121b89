/*
 * Creates a SplashActivityMembersInjector for each SplashActivity, passing along the AppComponent
 * kept here; the module argument is not stored.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.SplashActivity;

public final class SplashActivityComponentFactory implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public SplashActivityComponentFactory(AppComponent appComponent, NoOpModule module) {
        this.appComponent = appComponent;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A non-SplashActivity argument fails at this cast.
        return new SplashActivityMembersInjector(appComponent, (SplashActivity) instance);
    }
}
