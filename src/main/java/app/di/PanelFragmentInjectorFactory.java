package app.di;

import app.FilteredFragment;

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
    FilteredFragment fragment = (FilteredFragment) instance;
    return new PanelFragmentMembersInjectorInstanceList(instanceListComponent, fragment);
  }

}
