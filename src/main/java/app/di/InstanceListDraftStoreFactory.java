/*
 * Factory that wraps each DraftStore passed to create in a new members injector tied to the stored
 * InstanceListComponent; the returned injector does the field work.
 */
package app.di;

import app.ui.DraftStore;
import dagger.android.AndroidInjector;

public final class InstanceListDraftStoreFactory implements AndroidInjector.Factory
{
    public final InstanceListComponent component;

    /**
     * All injectors from create share this one component.
     */
    public InstanceListDraftStoreFactory(InstanceListComponent component, AccessMarker marker)
    {
        this.component = component;
    }

    /**
     * Returns a new DraftStoreMembersInjectorInstanceList per call. A non-DraftStore argument throws
     * ClassCastException.
     */
    @Override
    public AndroidInjector create(Object instance)
    {
        DraftStore delegateInstance = (DraftStore)instance;

        return new DraftStoreMembersInjectorInstanceList(component, delegateInstance);
    }
}
