/*
 * Creates a WebViewActivityMembersInjector for each WebViewActivity, passing along the
 * AppComponent held here; the module argument is not stored.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.WebViewActivity;

public final class WebViewActivityComponentFactory implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public WebViewActivityComponentFactory(AppComponent appComponent, NoOpModule module) {
        this.appComponent = appComponent;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // A non-WebViewActivity argument fails at this cast.
        return new WebViewActivityMembersInjector(appComponent, (WebViewActivity) instance);
    }
}
