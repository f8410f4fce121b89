package app.di;

import app.ui.SummaryModel;

/**
 * Same as OneInjectorFactory, but the injector draws from a ListsComponent.
 */
public final class OneInjectorFactoryAlt implements f2.a.a {
    public final ListsComponent component;

    public OneInjectorFactoryAlt(ListsComponent listsComponent,
                                 NoOpModule noOpModule) {
        this.component = listsComponent;
    }

    @Override
    public f2.a.b a(Object object) {
        // The cast throws ClassCastException unless the argument is a SummaryModel.
        SummaryModel target = (SummaryModel) object;
        return new OneMembersInjectorAlt(component, target);
    }
}
