package app.di;

import app.ui.MediaViewModel;

public final class InstanceMediaViewModelInjectorFactory implements f2.a.a {

    public final InstanceComponent component;

    public InstanceMediaViewModelInjectorFactory(InstanceComponent component, NoOpModule module) {
        this.component = component;
    }

    /**
     * Rejects non-MediaViewModel arguments with ClassCastException before creating the injector.
     */
    @Override
    public f2.a.b a(Object variant) {
        return new SearchMembersInjector(component, (MediaViewModel) variant);
    }
}
