package app.di;

import app.ui.DraftStore;

public final class StatusListDraftStoreInjectorFactory implements f2.a.a {
  public final StatusListActivityComponent component;

  public StatusListDraftStoreInjectorFactory(StatusListActivityComponent component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // Returns a fresh injector on each call, all reading from the same
    // StatusListActivityComponent.
    return new ModerationDraftStoreInjector(component, (DraftStore) arg);
  }
}
