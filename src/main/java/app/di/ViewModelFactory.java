package app.di;

import app.activity.result.ActivityResultHandler;
import app.cart3.BadgeRepository;
import app.events2.EventBus;
import app.navigation3.CommandChannelHolder;
import inject.Provider2;
import messaging.MessageEmitter;
import pl.solvirio.main.presentation.viewmodel.MainViewModel;

/**
 * Switch-based provider of the view-model component: the id picks which view model get() builds.
 * Ids 0 to 62 are the view models in ViewModelModule's key order without the assisted ones; ids 63
 * to 80 are the assisted factories, in the same order. An id without a case throws AssertionError.
 */
public final class ViewModelFactory implements Provider2 {
    public final AppComponent appComponent;
    public final ServiceBinder scope;
    public final ApplicationComponent helper;
    public final int id;

    public ViewModelFactory(AppComponent appComponent, ServiceBinder scope, ApplicationComponent helper, int id) {
        this.appComponent = appComponent;
        this.scope = scope;
        this.helper = helper;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Every call builds a new view model; the shared objects come from the root and the
        // activity-retained components.
        AppComponent appComponent = this.appComponent;
        int i = this.id;
        switch (i) {
            case 39:
                return new MainViewModel((EventBus) appComponent.sharedProvider.get(), (CommandChannelHolder) appComponent.httpClientProvider.get(), (BadgeRepository) appComponent.scopeRegistry.get(), (ActivityResultHandler) this.scope.pluginProvider.get(), appComponent.createCartRepository(), (MessageEmitter) appComponent.storeProvider.get(), appComponent.createOrderApi(), appComponent.createUserRepository());
            default:
                throw new AssertionError(i);
        }
    }
}
