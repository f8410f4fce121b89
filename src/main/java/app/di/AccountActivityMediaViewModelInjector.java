/*
 * Injects the five fields of a MediaViewModel from the app component reached through an
 * AccountActivityInjector. inject() only delegates to injectMembers, which does every assignment.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class AccountActivityMediaViewModelInjector implements AndroidInjector {

    public final AccountActivityInjector component;

    public AccountActivityMediaViewModelInjector(AccountActivityInjector component,
                               MediaViewModel viewModel) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        injectMembers(instance);
    }

    private void injectMembers(Object instance) {
        MediaViewModel viewModel = (MediaViewModel) (instance);
        // manager and localManager each come from a separate get() on the same managerProvider, so
        // they are the same object only if that provider returns a shared one. delegate is the one
        // value from the static AppComponent.provideDelegate rather than a provider.
        viewModel.appState = component.appComponent.appStateProvider.get();
        viewModel.manager = component.appComponent.managerProvider.get();
        viewModel.delegate = AppComponent.provideDelegate(component.appComponent);
        viewModel.localManager = component.appComponent.managerProvider.get();
        viewModel.modelFactory = component.appComponent.modelFactoryProvider.get();
    }
}
