package app.di;

import in.tooter.app.AccountActivity;

public final class AccountActivityInjectorFactory implements f2.a.a {
  public final AppComponent appComponent;

  public AccountActivityInjectorFactory(AppComponent appComponent, NoOpModule noOpModule) {
    this.appComponent = appComponent;
  }

  @Override
  public f2.a.b a(Object instance) {
    AccountActivity activity = (AccountActivity) instance;
    return new ProfileComponent(appComponent, activity, null);
  }

}
