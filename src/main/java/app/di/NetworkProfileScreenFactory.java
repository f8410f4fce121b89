/*
 * Wraps a NetworkComponent and, for each ProfileScreen, creates an injector that fills it from
 * that component. The NoOpModule argument is discarded.
 */
package app.di;

import app.components.profile.ProfileScreen;
import dagger.android.AndroidInjector;

/**
 * Each call returns a new injector bound to the held NetworkComponent.
 */
public final class NetworkProfileScreenFactory implements AndroidInjector.Factory {
    public final NetworkComponent component;

    public NetworkProfileScreenFactory(NetworkComponent networkComponent, NoOpModule noOpModule) {
        this.component = networkComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException unless the argument is a ProfileScreen.
        ProfileScreen target = (ProfileScreen)object;
        // The screen is passed along but not kept by the injector. The object later given to
        // inject() is the one filled.
        return new NetworkProfileScreenInjector(component, target);
    }
}
