package app.di;

import app.client.core.PanelFragment;

/**
 * Builds PanelFragment injectors tied to the InstanceListInjector.
 */
public final class PanelFragmentInjectorFactory implements f2.a.a {
  public final InstanceListInjector instanceListComponent;

  public PanelFragmentInjectorFactory(InstanceListInjector instanceListComponent, NoOpModule noOpModule) {
    this.instanceListComponent = instanceListComponent;
  }

  @Override
  public f2.a.b a(Object instance) {
    PanelFragment fragment = (PanelFragment) instance;
    return new PanelFragmentMembersInjectorInstanceList(instanceListComponent, fragment);
  }

}
