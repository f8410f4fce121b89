/*
 * Connects a ProfileComponent to SummaryModel injection: create() casts its argument and pairs it
 * with the component in a ProfileSummaryModelInjector.
 */
package app.di;

import app.ui.SummaryModel;
import dagger.android.AndroidInjector;

/**
 * Builds a new injector of a SummaryModel, bound to the component, on each call.
 */
public final class ProfileSummaryModelFactory implements AndroidInjector.Factory {
  public final ProfileComponent component;

  public ProfileSummaryModelFactory(ProfileComponent component, NoOpModule module) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-SummaryModel argument throws ClassCastException.
    return new ProfileSummaryModelInjector(component, (SummaryModel) instance);
  }
}
