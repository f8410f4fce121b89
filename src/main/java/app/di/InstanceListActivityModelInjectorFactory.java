package app.di;

import app.ui.detail.ActivityModel;

public final class InstanceListActivityModelInjectorFactory implements f2.a.a {

    public final InstanceListComponent component;

    public InstanceListActivityModelInjectorFactory(InstanceListComponent component, NoOpModule module) {
        this.component = component;
    }

    /**
     * Casts to ActivityModel before building, so wrong types fail with ClassCastException here.
     */
    @Override
    public f2.a.b a(Object variant) {
        return new InstanceListActivityModelInjector(component, (ActivityModel) variant);
    }
}
