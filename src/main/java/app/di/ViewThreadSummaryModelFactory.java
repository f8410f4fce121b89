/*
 * Pairs each SummaryModel with the stored AccountComponent in a new
 * ViewThreadSummaryModelInjector; ViewThreadSummaryModelProvider supplies that component from a
 * ViewThreadActivityComponent.
 */
package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

/**
 * {@link AndroidInjector.Factory} implementation which is used to create
 * child-component
 */
public final class ViewThreadSummaryModelFactory implements AndroidInjector.Factory {

  /**
   * Component handed to every child injector created here.
   */
  public final AccountComponent accountComponent;

  /**
   * The component is fixed at construction, so every injector this factory makes sees the same
   * appComponent.
   */
  public ViewThreadSummaryModelFactory(AccountComponent accountComponent, NoOpModule module) {
    this.accountComponent = accountComponent;
  }

  @Override
  public AndroidInjector create(Object obj) {
    // Casting anything but a SummaryModel throws ClassCastException.
    SummaryModel actor = (SummaryModel) obj;
    // Returns a distinct injector per call, bound to this component and the screen.
    return new ViewThreadSummaryModelInjector(
        accountComponent,
        actor);
  }
}
