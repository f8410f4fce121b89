package app.di;

import app.ui.DraftStore;

/**
 * Builds a new DraftStore injector backed by a PreferencesComponent on each call.
 */
public final class ZoneInjectorFactoryAlt implements f2.a.a {
    public final PreferencesComponent component;

    public ZoneInjectorFactoryAlt(PreferencesComponent preferencesComponent,
                                  NoOpModule noOpModule) {
        this.component = preferencesComponent;
    }

    @Override
    public f2.a.b a(Object object) {
        // The cast throws ClassCastException if the argument is not a DraftStore.
        DraftStore target = (DraftStore)object;
        return new PrefDraftStoreInjector(component, target);
    }
}
