package app.di;

import app.ui.TimelineModel;

/**
 * Same as TwoInjectorFactory, but the injector draws from a ListsComponent.
 */
public final class TwoInjectorFactoryAlt implements f2.a.a {
    public final ListsComponent component;

    public TwoInjectorFactoryAlt(ListsComponent listsComponent,
                                 NoOpModule noOpModule) {
        this.component = listsComponent;
    }

    @Override
    public f2.a.b a(Object object) {
        // The cast throws ClassCastException unless the argument is a TimelineModel.
        TimelineModel target = (TimelineModel) object;
        return new TwoMembersInjectorAlt(component, target);
    }
}
