package app.di;

import app.feature.panel.detail.PanelModel;

public final class NetworkPaneFragmentFactory implements f2.a.a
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
    public f2.a.b a(Object instance)
    {
        PanelModel delegateInstance = (PanelModel)instance;

        return new CommonFragmentMembersInjector(component, delegateInstance);
    }
}
