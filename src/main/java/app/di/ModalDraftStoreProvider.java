/*
 * Provider holding one ModalTimelineActivityComponent that it hands to every
 * ModalDraftStoreFactory it builds.
 */
package app.di;

import javax.inject.Provider;

public class ModalDraftStoreProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalDraftStoreProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Builds a new factory on each get(), passing null as its second argument.
    return new ModalDraftStoreFactory(component, null);
  }
}
