package app.di;

import in.tooter.app.TabPreferenceActivity;

public final class TabPreferenceActivityComponentFactory implements f2.a.a {

    public final AppComponent appComponent;

    public TabPreferenceActivityComponentFactory(AppComponent appComponent, NoOpModule module) {
        this.appComponent = appComponent;
    }

    /**
     * The cast happens here, so a wrong type fails before any injector exists.
     */
    @Override
    public f2.a.b a(Object variant) {
        return new TabPreferenceActivityMembersInjector(appComponent, (TabPreferenceActivity) variant);
    }
}
