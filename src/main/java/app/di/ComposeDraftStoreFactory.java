package app.di;

import app.ui.DraftStore;

public final class ComposeDraftStoreFactory implements f2.a.a {
  public final ComposeComponent component;

  public ComposeDraftStoreFactory(ComposeComponent component, AppSubcomponentFactoryProvider module) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object instance) {
    // Casts to DraftStore, so other types fail; a new injector per call.
    DraftStore injectedInstance = (DraftStore) instance;
    return new ViewTagDraftStoreInjector(component, injectedInstance);
  }
}
