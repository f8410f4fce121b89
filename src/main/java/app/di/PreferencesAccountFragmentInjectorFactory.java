package app.di;

import app.client.core.feature.shared.account.AccountFragment;

public final class PreferencesAccountFragmentInjectorFactory implements f2.a.a {
  public final PreferencesActivityComponent component;

  public PreferencesAccountFragmentInjectorFactory(PreferencesActivityComponent component,
      ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // The fragment is cast here only to check its type; the new injector does not keep it.
    return new PreferencesAccountFragmentInjector(component, (AccountFragment) arg);
  }
}
