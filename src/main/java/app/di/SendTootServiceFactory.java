package app.di;

import in.tooter.app.service.SendTootService;

public final class SendTootServiceFactory implements f2.a.a {
  public final AppComponent component;

  public SendTootServiceFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Each call returns a separate injector sharing this factory's component.
    return new SendTootServiceInjector(component, (SendTootService) arg);
  }
}
