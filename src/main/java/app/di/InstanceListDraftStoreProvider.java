/*
 * Supplies InstanceListDraftStoreFactory objects bound to one InstanceListComponent, passing a
 * null second argument to each.
 */
package app.di;

import javax.inject.Provider;

public class InstanceListDraftStoreProvider implements Provider<Object> {
  public final InstanceListComponent component;

  public InstanceListDraftStoreProvider(InstanceListComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    // Each call returns a new factory bound to the same component.
    return new InstanceListDraftStoreFactory(this.component, null);
  }
}
