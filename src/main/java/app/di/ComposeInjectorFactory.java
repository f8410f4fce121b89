package app.di;

import in.tooter.app.components.compose.ComposeActivity;

/**
 * Builds a new ComposeActivity injector backed by appComponent on each call.
 */
public final class ComposeInjectorFactory implements f2.a.a {
    public final AppComponent component;

    public ComposeInjectorFactory(AppComponent appComponent, NoOpModule noOpModule) {
        this.component = appComponent;
    }

    @Override
    public f2.a.b a(Object object) {
        // The cast throws ClassCastException unless the argument is a ComposeActivity.
        ComposeActivity target = (ComposeActivity)object;
        return new ComposeActivityInjector(component, target);
    }
}
