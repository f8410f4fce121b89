package app.di;

import app.ui.detail.ActivityModel;

public final class InstanceActivityModelInjector implements f2.a.b {

    public final InstanceComponent component;

    public InstanceActivityModelInjector(InstanceComponent component,
                               ActivityModel model) {
        this.component = component;
    }

    /**
     * Sets manager only. A wrong instance type throws ClassCastException.
     */
    @Override
    public void a(Object instance) {
        ((ActivityModel) instance).manager = component.appComponent.managerProvider.get();
    }
}
