/*
 * Creates one ModerationTimelineModelInjector per TimelineModel, each sharing this factory's
 * ModerationComponent. Beyond that component the factory holds no state, so it can be asked for
 * any number of injectors.
 */
package app.di;

import app.ui.TimelineModel;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector.Factory} implementation which is used to create
 * child-component
 */
public final class ModerationTimelineModelFactory implements AndroidInjector.Factory {

  /**
   * Component passed to each child injector this factory creates.
   */
  public final ModerationComponent component;

  /**
   * module is never read; ModerationTimelineModelProvider passes null here.
   */
  public ModerationTimelineModelFactory(ModerationComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object obj) {
    // Throws ClassCastException when given anything other than a TimelineModel.
    TimelineModel actor = (TimelineModel) obj;
    // A fresh injector is returned per call, tied to this component and the screen.
    return new ModerationTimelineModelInjector(
        component,
        actor);
  }
}
