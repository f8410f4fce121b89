/*
 * Assigns the five injectable fields of a MediaViewModel from the appComponent held by an
 * AccountModule, in the same order and from the same sources as
 * AccountActivityMediaViewModelInjector.
 */
package app.di;

import app.ui.MediaViewModel;
import dagger.android.AndroidInjector;

public final class AccountModuleMediaViewModelInjector implements AndroidInjector {

    public final AccountModule component;

    public AccountModuleMediaViewModelInjector(AccountModule component,
                               MediaViewModel viewModel) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        injectMembers(instance);
    }

    private void injectMembers(Object instance) {
        MediaViewModel viewModel = (MediaViewModel) (instance);
        viewModel.appState = component.appComponent.appStateProvider.get();
        viewModel.manager = component.appComponent.managerProvider.get();
        // delegate is built by a static call instead of a provider get(), and the next line's
        // localManager repeats the managerProvider call used for manager.
        viewModel.delegate = AppComponent.provideDelegate(component.appComponent);
        viewModel.localManager = component.appComponent.managerProvider.get();
        viewModel.modelFactory = component.appComponent.modelFactoryProvider.get();
    }
}
