package app.di;

import app.feature.panel.detail.PanelModel;
import dagger.android.AndroidInjector;

public final class NetworkPaneFragmentFactory implements AndroidInjector.Factory
{
    public final NetworkComponent component;

    public NetworkPaneFragmentFactory(NetworkComponent component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Creates one NetworkPaneFragmentInjector per PaneFragment. Other types throw
     * ClassCastException.
     */
    @Override
    public AndroidInjector create(Object instance)
    {
        PanelModel delegateInstance = (PanelModel)instance;

        return new CommonFragmentMembersInjector(component, delegateInstance);
    }
}
