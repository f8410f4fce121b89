package app.di;

import app.client.core.ui.MediaViewModel;

public final class MediaViewModelInjectorFactory implements f2.a.a {
  public final NetworkComponent component;

  public MediaViewModelInjectorFactory(NetworkComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Returns a new injector on each call; non-MediaViewModel arguments throw ClassCastException.
    return new MediaViewModelInjector(component, (MediaViewModel) arg);
  }
}
