/*
 * Fills a TabPreferenceActivity's manager, appState and modelFactory, each from its own provider
 * on the AppComponent held here; the activity passed to the constructor is not stored.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.TabPreferenceActivity;

public final class TabPreferenceActivityMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public TabPreferenceActivityMembersInjector(AppComponent appComponent,
                               TabPreferenceActivity tabPreferenceActivity) {
        this.appComponent = appComponent;
    }

    @Override
    public void inject(Object tabPreferenceActivity) {
        // The cast throws ClassCastException for other types before any field is set, so a failed
        // call leaves all three fields untouched.
        TabPreferenceActivity activity = (TabPreferenceActivity) tabPreferenceActivity;
        activity.manager = appComponent.managerProvider.get();
        activity.appState = appComponent.appStateProvider.get();
        activity.modelFactory = appComponent.modelFactoryProvider.get();
    }
}
