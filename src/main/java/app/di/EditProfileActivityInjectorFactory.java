package app.di;

import in.tooter.app.EditProfileActivity;

public final class EditProfileActivityInjectorFactory implements f2.a.a {
  public final AppComponent appComponent;

  public EditProfileActivityInjectorFactory(AppComponent appComponent, NoOpModule noOpModule) {
    this.appComponent = appComponent;
  }

  @Override
  public f2.a.b a(Object instance) {
    EditProfileActivity activity = (EditProfileActivity) instance;
    return new EditProfileActivityMembersInjector(appComponent, activity);
  }

}
