package app.di;

import javax.inject.Provider;

public class ModalTimelineInjectorFactoryProvider implements Provider<Object> {
  public final ModalTimelineActivityComponent component;

  public ModalTimelineInjectorFactoryProvider(ModalTimelineActivityComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Builds a new factory on each get(), passing null as its second argument.
    return new ZoneInjectorFactory(component, null);
  }
}
