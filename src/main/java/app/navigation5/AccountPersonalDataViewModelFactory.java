/*
 * Builds an AccountPersonalDataViewModel from a component holder handed in at call time. It
 * combines the AuthorizedAccountViewModel captured at construction with dependencies read from the
 * holder's view-model factory, its app component and its application component. The object is a
 * one-argument function, so it can serve wherever a Function1 creation callback is expected.
 */
package app.navigation5;

import mapper.PersonalDataMapper;
import app.cart3.BadgeRepository;
import app.customer.api.CustomerRepository;
import app.di.AppComponent;
import app.di.ApplicationComponent;
import app.di.ComponentHolderG;
import app.di.ViewModelFactory;
import app.events2.ClockSource;
import kotlin.jvm.functions.Function1;
import app.navigation3.CommandChannelHolder;
import kotlinutil.Intrinsics;
import app.runtime.Lambda;
import messaging.MessageEmitter;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel;

public final class AccountPersonalDataViewModelFactory extends Lambda implements Function1 {
    public final AuthorizedAccountViewModel authorizedAccountViewModel;

    /**
     * The 1 passed to super matches the single argument that invoke takes.
     */
    public AccountPersonalDataViewModelFactory(AuthorizedAccountViewModel authorizedAccountViewModel) {
        super(1);
        this.authorizedAccountViewModel = authorizedAccountViewModel;
    }

    @Override
    public final Object invoke(Object holderArg) {
        ComponentHolderG holder = (ComponentHolderG) holderArg;
        // Checks the holder under the parameter name "factory" before any of its providers are
        // read.
        Intrinsics.checkNotNullParameter("factory", holder);
        ViewModelFactory viewModelFactory = holder.provider;
        // Each provider result is cast to the type the view model needs, so a provider yielding
        // another type fails here with a ClassCastException.
        BadgeRepository repository = (BadgeRepository) viewModelFactory.appComponent.scopeRegistry.get();
        AppComponent appComponent = viewModelFactory.appComponent;
        MessageEmitter bus = (MessageEmitter) appComponent.storeProvider.get();
        ApplicationComponent applicationComponent = viewModelFactory.helper;
        CommandChannelHolder commandChannel = (CommandChannelHolder) applicationComponent.appContainer.httpClientProvider.get();
        PersonalDataMapper mapper = new PersonalDataMapper(commandChannel);
        CustomerRepository repository2 = appComponent.createOrderApi();
        ClockSource clockSource = appComponent.createAppDelegate();
        // Argument order must match the view model's constructor; the application component's
        // owner goes last.
        return new AccountPersonalDataViewModel(this.authorizedAccountViewModel, repository, bus, mapper, repository2, clockSource, applicationComponent.owner);
    }
}
