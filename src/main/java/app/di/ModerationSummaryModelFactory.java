/*
 * Creates one ModerationSummaryModelInjector per SummaryModel, each holding this factory's
 * ModerationComponent. The factory keeps no state besides that component, so repeated create calls
 * never interfere with one another.
 */
package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector.Factory} implementation which is used to create
 * child-component
 */
public final class ModerationSummaryModelFactory implements AndroidInjector.Factory {

  /**
   * Component passed to each child injector this factory creates.
   */
  public final ModerationComponent component;

  /**
   * The provider passes null for module, and this constructor never reads it.
   */
  public ModerationSummaryModelFactory(ModerationComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object obj) {
    // A non-SummaryModel argument throws ClassCastException.
    SummaryModel actor = (SummaryModel) obj;
    // Each call builds a new injector for the given screen, bound to this component.
    return new ModerationSummaryModelInjector(
        component,
        actor);
  }
}
