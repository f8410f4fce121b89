/*
 * Creates a TabPreferenceActivityMembersInjector for each TabPreferenceActivity, giving it the
 * AppComponent kept here; the module argument is not stored.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.TabPreferenceActivity;

public final class TabPreferenceActivityComponentFactory implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public TabPreferenceActivityComponentFactory(AppComponent appComponent, NoOpModule module) {
        this.appComponent = appComponent;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast rejects any other type before construction.
        return new TabPreferenceActivityMembersInjector(appComponent, (TabPreferenceActivity) instance);
    }
}
