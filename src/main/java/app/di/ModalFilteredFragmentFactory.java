/*
 * For each FilteredFragment given to create, returns a new ModalFilteredFragmentInjector bound to
 * the stored ModalTimelineActivityComponent. Any other type throws ClassCastException at the cast.
 */
package app.di;

import app.FilteredFragment;
import dagger.android.AndroidInjector;

public final class ModalFilteredFragmentFactory implements AndroidInjector.Factory
{
    public final ModalTimelineActivityComponent component;

    public ModalFilteredFragmentFactory(ModalTimelineActivityComponent component, AccessMarker marker)
    {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object instance)
    {
        FilteredFragment delegateInstance = (FilteredFragment)instance;

        return new ModalFilteredFragmentInjector(component, delegateInstance);
    }
}
