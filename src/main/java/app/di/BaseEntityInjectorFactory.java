package app.di;

import app.BaseActivity;

/**
 * Injects only accountManager into a BaseActivity, read from appComponent on each call.
 */
public final class BaseEntityInjectorFactory implements f2.a.b {
    public final AppComponent component;

    public BaseEntityInjectorFactory(AppComponent appComponent, BaseActivity baseActivity) {
        this.component = appComponent;
    }

    @Override
    public void a(Object object) {
        BaseActivity target = (BaseActivity)object;
        target.accountManager = this.component.accountManagerProvider.get();
    }

}
