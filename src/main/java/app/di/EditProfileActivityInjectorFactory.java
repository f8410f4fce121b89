/*
 * Builds the injector for an EditProfileActivity: create casts the given instance and returns an
 * EditProfileActivityMembersInjector that holds the same AppComponent.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.EditProfileActivity;

public final class EditProfileActivityInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public EditProfileActivityInjectorFactory(AppComponent appComponent, NoOpModule noOpModule) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any other type fails here with ClassCastException.
    EditProfileActivity activity = (EditProfileActivity) instance;
    return new EditProfileActivityMembersInjector(appComponent, activity);
  }

}
