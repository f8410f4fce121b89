package app.di;

import javax.inject.Provider;

public class ModalTimelineSubcomponentProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalTimelineSubcomponentProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Returns a new subcomponent on every get(); none is cached.
    return new NodeInjectorFactory(component, null);
  }
}
