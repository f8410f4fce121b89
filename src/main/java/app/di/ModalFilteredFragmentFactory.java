package app.di;

import app.FilteredFragment;

public final class ModalFilteredFragmentFactory implements f2.a.a
{
    public final ModalTimelineActivityComponent component;

    public ModalFilteredFragmentFactory(ModalTimelineActivityComponent component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Builds a ModalFilteredFragmentInjector tied to this activity component for each
     * FilteredFragment passed in.
     */
    @Override
    public f2.a.b a(Object instance)
    {
        FilteredFragment delegateInstance = (FilteredFragment)instance;

        return new PanelFragmentMembersInjectorModalTimeline(component, delegateInstance);
    }
}
