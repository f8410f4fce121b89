package app.di;

import app.ui.TimelineModel;

/**
 * Builds a new TimelineModel injector backed by a MainComponent on each call.
 */
public final class TwoMainInjectorFactory implements f2.a.a {
    public final MainComponent component;

    public TwoMainInjectorFactory(MainComponent mainComponent,
                                  NoOpModule noOpModule) {
        this.component = mainComponent;
    }

    @Override
    public f2.a.b a(Object object) {
        // The cast throws ClassCastException unless the argument is a TimelineModel.
        TimelineModel target = (TimelineModel) object;
        return new TwoMainMembersInjector(component, target);
    }
}
