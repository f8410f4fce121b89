package app.di;

import app.ui.MediaViewModel;

public final class PreferencesMediaViewModelInjectorFactory implements f2.a.a {

    public final PreferencesComponent component;

    public PreferencesMediaViewModelInjectorFactory(PreferencesComponent component, NoOpModule module) {
        this.component = component;
    }

    /**
     * Casts to MediaViewModel first; any other type fails here with ClassCastException.
     */
    @Override
    public f2.a.b a(Object variant) {
        return new PreferencesMembersInjector(component, (MediaViewModel) variant);
    }
}
