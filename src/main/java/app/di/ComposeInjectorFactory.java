/*
 * Keeps only the AppComponent; create casts each object to ComposeActivity, throwing
 * ClassCastException for other types, and returns a new ComposeActivityInjector bound to that
 * component and activity.
 */
package app.di;

import dagger.android.AndroidInjector;
import in.tooter.app.components.compose.ComposeActivity;

public final class ComposeInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public ComposeInjectorFactory(AppComponent appComponent, NoOpModule noOpModule) {
        this.component = appComponent;
    }

    @Override
    public AndroidInjector create(Object object) {
        ComposeActivity target = (ComposeActivity)object;
        return new ComposeActivityInjector(component, target);
    }
}
