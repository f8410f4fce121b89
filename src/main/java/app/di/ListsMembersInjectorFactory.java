package app.di;

import app.ui.MediaViewModel;

public final class ListsMembersInjectorFactory implements f2.a.a {
  public final ListsInjector component;

  public ListsMembersInjectorFactory(ListsInjector component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Builds a separate injector on each call over the same ListsInjector.
    return new ListsMembersInjector(component, (MediaViewModel) arg);
  }
}
