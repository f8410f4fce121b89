package app.di;

public class ModalTimelineSubcomponentProvider implements j2.a.a<Object> {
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
