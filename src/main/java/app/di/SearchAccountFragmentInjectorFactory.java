package app.di;

import app.client.core.feature.shared.account.AccountFragment;

public final class SearchAccountFragmentInjectorFactory implements f2.a.a {
  public final SearchActivityInjector component;

  public SearchAccountFragmentInjectorFactory(SearchActivityInjector component, ConstructorTag tag) {
    this.component = component;
  }

  @Override
  public f2.a.b a(Object arg) {
    // One new injector per call; arguments other than AccountFragment fail the cast.
    return new SearchAccountFragmentInjector(component, (AccountFragment) arg);
  }
}
