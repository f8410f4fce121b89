package app.di;

import app.ui.DraftStore;

/**
 * Builds a new DraftStore injector backed by an InstanceComponent on each call.
 */
public final class ZoneMuteInjectorFactory implements f2.a.a {
    public final InstanceComponent component;

    public ZoneMuteInjectorFactory(InstanceComponent instanceComponent,
                                   NoOpModule noOpModule) {
        this.component = instanceComponent;
    }

    @Override
    public f2.a.b a(Object object) {
        // The cast throws ClassCastException if the argument is not a DraftStore.
        DraftStore target = (DraftStore)object;
        return new SearchDraftStoreInjector(component, target);
    }
}
