/*
 * Sets a SplashActivity's manager from the AppComponent held by this injector; the activity passed
 * to the constructor is not stored.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.SplashActivity;

public final class SplashActivityMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public SplashActivityMembersInjector(AppComponent appComponent,
                               SplashActivity splashActivity) {
        this.appComponent = appComponent;
    }

    /**
     * The cast throws ClassCastException for any other type before the assignment.
     */
    @Override
    public void inject(Object activity) {
        ((SplashActivity) activity).manager = appComponent.managerProvider.get();
    }
}
