package app.di;

import in.tooter.app.EditProfileActivity;

public final class EditProfileActivityMembersInjector implements f2.a.b {
  public final AppComponent appComponent;

  public EditProfileActivityMembersInjector(AppComponent appComponent, EditProfileActivity activity) {
    this.appComponent = appComponent;
  }

  @Override
  public void a(Object instance) {
    EditProfileActivity editProfileActivity = (EditProfileActivity) instance;
    editProfileActivity.session = appComponent.sessionProvider.get();
    editProfileActivity.viewModelFactory = appComponent.viewModelFactoryProvider.get();
  }
}
