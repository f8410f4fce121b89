/*
 * Casts each create argument to TimelineModel and pairs it with the stored AccountComponent in a
 * new ViewThreadTimelineModelInjector; ViewThreadTimelineModelProvider fills that component from a
 * ViewThreadActivityComponent.
 */
package app.di;

import app.ui.TimelineModel;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector.Factory} implementation which is used to create
 * child-component
 */
public final class ViewThreadTimelineModelFactory implements AndroidInjector.Factory {

  /**
   * Component handed to every child injector created here.
   */
  public final AccountComponent accountComponent;

  /**
   * The component is fixed at construction, so every injector this factory builds reads the same
   * appComponent.
   */
  public ViewThreadTimelineModelFactory(AccountComponent accountComponent, NoOpModule module) {
    this.accountComponent = accountComponent;
  }

  @Override
  public AndroidInjector create(Object obj) {
    // Anything other than a TimelineModel fails this cast with ClassCastException.
    TimelineModel actor = (TimelineModel) obj;
    // Each call returns a separate injector for the given screen.
    return new ViewThreadTimelineModelInjector(
        accountComponent,
        actor);
  }
}
