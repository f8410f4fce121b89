package app.di;

import app.ui.DraftStore;

public final class ViewThreadDraftStoreInjectorFactory implements f2.a.a {
  public final ViewThreadActivityComponent component;

  public ViewThreadDraftStoreInjectorFactory(ViewThreadActivityComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // The cast checks that the argument is a DraftStore before a new injector is built.
    return new ViewThreadDraftStoreInjector(component, (DraftStore) arg);
  }
}
