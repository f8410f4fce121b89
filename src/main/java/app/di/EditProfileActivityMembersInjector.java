/*
 * Sets an EditProfileActivity's session and viewModelFactory fields straight from the held
 * AppComponent's providers, with one get call each per inject.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.EditProfileActivity;

public final class EditProfileActivityMembersInjector implements AndroidInjector {
  public final AppComponent appComponent;

  public EditProfileActivityMembersInjector(AppComponent appComponent, EditProfileActivity activity) {
    this.appComponent = appComponent;
  }

  @Override
  public void inject(Object instance) {
    // The cast throws ClassCastException for anything that is not an EditProfileActivity.
    EditProfileActivity editProfileActivity = (EditProfileActivity) instance;
    editProfileActivity.session = appComponent.sessionProvider.get();
    editProfileActivity.viewModelFactory = appComponent.viewModelFactoryProvider.get();
  }
}
