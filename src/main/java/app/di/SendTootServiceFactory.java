/*
 * Creates a SendTootServiceInjector for each SendTootService, handing on the AppComponent kept at
 * construction; the tag argument is ignored.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.service.SendTootService;

public final class SendTootServiceFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public SendTootServiceFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object arg) {
    // A non-SendTootService argument fails the cast.
    return new SendTootServiceInjector(component, (SendTootService) arg);
  }
}
