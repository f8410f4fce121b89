package app.di;

public class ModalTimelineInjectorFactoryProvider implements j2.a.a<Object> {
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
