/*
 * Sets a WebViewActivity's manager from the AppComponent held by this injector; the activity
 * passed to the constructor is not stored, so inject() acts on its argument.
 */
package app.di;

import app.state.AppState;
import dagger.android.AndroidInjector;
import in.tooter.app.WebViewActivity;

public final class WebViewActivityMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public WebViewActivityMembersInjector(AppComponent appComponent,
                               WebViewActivity webViewActivity) {
        this.appComponent = appComponent;
    }

    /**
     * A non-WebViewActivity argument throws ClassCastException before manager is assigned.
     */
    @Override
    public void inject(Object webViewActivity) {
        ((WebViewActivity) webViewActivity).manager = appComponent.managerProvider.get();
        // Resolved from the provider but not stored on the activity
        AppState appState = appComponent.appStateProvider.get();
    }
}
