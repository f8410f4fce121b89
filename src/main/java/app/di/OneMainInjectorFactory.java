package app.di;

import app.ui.SummaryModel;

/**
 * Builds a new SummaryModel injector backed by a MainComponent on each call.
 */
public final class OneMainInjectorFactory implements f2.a.a {
    public final MainComponent component;

    public OneMainInjectorFactory(MainComponent mainComponent,
                                  NoOpModule noOpModule) {
        this.component = mainComponent;
    }

    @Override
    public f2.a.b a(Object object) {
        // The cast throws ClassCastException unless the argument is a SummaryModel.
        SummaryModel target = (SummaryModel) object;
        return new OneMainMembersInjector(component, target);
    }
}
