package app.di;

import in.tooter.app.WebViewActivity;

public final class WebViewActivityComponentFactory implements f2.a.a {

    public final AppComponent appComponent;

    public WebViewActivityComponentFactory(AppComponent appComponent, NoOpModule module) {
        this.appComponent = appComponent;
    }

    /**
     * Casts to WebViewActivity and builds a new injector per call; other types throw.
     */
    @Override
    public f2.a.b a(Object variant) {
        return new WebViewActivityMembersInjector(appComponent, (WebViewActivity) variant);
    }
}
