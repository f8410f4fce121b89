package app.di;

import in.tooter.app.ListsActivity;

public final class ListsActivityFactory implements f2.a.a {
  public final AppComponent component;

  public ListsActivityFactory(AppComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Each call builds a new ListsInjector; the null is its third argument.
    return new ListsInjector(component, (ListsActivity) arg, null);
  }
}
