/*
 * Last step of the BaseActivity chain. BaseActivityFactory creates it, and it fills the activity's
 * accountManager from the root component's shared provider.
 */
package app.di;

import app.BaseActivity;
import dagger.android.AndroidInjector;

/**
 * Injects only accountManager into a BaseActivity, read from appComponent on each call.
 */
public final class BaseActivityInjector implements AndroidInjector {
    public final AppComponent component;

    /**
     * The activity argument is not kept, and inject works on the object passed to it.
     */
    public BaseActivityInjector(AppComponent appComponent, BaseActivity baseActivity) {
        this.component = appComponent;
    }

    @Override
    public void inject(Object object) {
        BaseActivity target = (BaseActivity)object;
        // accountManagerProvider is built through AppComponent.single, so every BaseActivity draws
        // from that one provider.
        target.accountManager = this.component.accountManagerProvider.get();
    }

}
