/*
 * Dagger-android factory that turns a TimelineModel into a MainTimelineModelInjector bound to the
 * stored MainComponent. The injector later fills the model's six fields.
 */
package app.di;

import app.ui.TimelineModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new TimelineModel injector backed by a MainComponent on each call.
 */
public final class MainTimelineModelFactory implements AndroidInjector.Factory {
    public final MainComponent component;

    /**
     * Only the MainComponent is kept. The NoOpModule argument is ignored, so a null module is
     * accepted.
     */
    public MainTimelineModelFactory(MainComponent mainComponent,
                                  NoOpModule noOpModule) {
        this.component = mainComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        // The cast throws ClassCastException unless the argument is a TimelineModel.
        TimelineModel target = (TimelineModel) object;
        return new MainTimelineModelInjector(component, target);
    }
}
