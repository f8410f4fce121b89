/*
 * Creates PanelModel injectors over the held NetworkComponent. Unlike the NoOpModule factories,
 * its constructor takes an AccessMarker, which it never stores or reads, so providers pass null
 * for it.
 */
package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

public final class NetworkPanelModelFactory implements AndroidInjector.Factory
{
    public final NetworkComponent component;

    public NetworkPanelModelFactory(NetworkComponent component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Creates one NetworkPanelModelInjector per PanelModel. Other types throw
     * ClassCastException.
     */
    @Override
    public AndroidInjector create(Object instance)
    {
        // A null instance passes this cast, so an injector is still built and the failure comes
        // only in inject().
        PanelModel delegateInstance = (PanelModel)instance;

        return new NetworkPanelModelInjector(component, delegateInstance);
    }
}
