package app.di;

import app.ui.detail.ActivityModel;

public final class ListsActivityModelInjectorFactory implements f2.a.a {

    public final ListsComponent component;

    public ListsActivityModelInjectorFactory(ListsComponent component, NoOpModule module) {
        this.component = component;
    }

    /**
     * Builds a fresh injector per call. A null argument passes the cast unchanged.
     */
    @Override
    public f2.a.b a(Object variant) {
        return new ListsActivityModelInjector(component, (ActivityModel) variant);
    }
}
