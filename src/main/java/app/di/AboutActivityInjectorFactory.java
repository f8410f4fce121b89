/*
 * Wraps the shared AppComponent and, when asked, casts the given object to AboutActivity and
 * returns a new AboutActivityInjector for it; the NoOpModule constructor argument is not stored.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.AboutActivity;

public final class AboutActivityInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public AboutActivityInjectorFactory(AppComponent appComponent,
                                        NoOpModule noOpModule) {
        this.component = appComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        AboutActivity target = (AboutActivity)object;
        return new AboutActivityInjector(component, target);
    }
}
