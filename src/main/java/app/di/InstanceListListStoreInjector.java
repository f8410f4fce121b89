package app.di;

import app.components.lists.data.ListStore;

/**
 * Sets the fields of a ListStore from the app component.
 */
public final class InstanceListListStoreInjector implements f2.a.b {
  public final InstanceListInjector component;

  public InstanceListListStoreInjector(InstanceListInjector component, ListStore instance) {
    this.component = component;
  }

  @Override
  public void a(Object instance) {
    ListStore target = (ListStore) instance;
  }
}
