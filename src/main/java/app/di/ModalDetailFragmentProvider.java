package app.di;

import javax.inject.Provider;

/**
 * Returns a new factory for the component's ProfileScreen on each call.
 */
public class ModalDetailFragmentProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalDetailFragmentProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return new ProfileSubcomponentFactory(component, null);
  }
}
