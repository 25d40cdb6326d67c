/*
 * Provides the Hilt creation callback that builds a LoginViewModel or a ResetPasswordViewModel
 * around an AuthenticationViewModel captured at construction. The callback receives a factory
 * holder, reads its ViewModelFactory and takes the remaining constructor arguments from that
 * holder's app component and helper.
 */
package app.navigation5;

import app.navigation3.CommandChannelHolder;
import app.model.Coordinator;
import app.di.AppComponent;
import app.di.ServiceHolderEight;
import app.di.ServiceHolderTen;
import app.di.ViewModelFactory;
import kotlin.jvm.functions.Function1;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import messaging.MessageEmitter;
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;
import pl.solvirio.authentication.presentation.login.LoginViewModel;
import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;

public final class AuthViewModelFactory extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 builds a LoginViewModel and any other value builds a
     * ResetPasswordViewModel. The callers in AuthScreenHelpersKt pass 0 and 1.
     */
    public final int kind;
    public final AuthenticationViewModel viewModel;

    public AuthViewModelFactory(AuthenticationViewModel viewModelEntry, int i) {
        super(1);
        this.kind = i;
        this.viewModel = viewModelEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a ServiceHolderEight here, or a ServiceHolderTen in the
                // other branch; any other type fails the cast with ClassCastException.
                ServiceHolderEight factory = (ServiceHolderEight) obj;
                Intrinsics.i("factory", factory);
                ViewModelFactory holder = factory.holder;

                // The Coordinator wraps the client from the helper's appContainer, while the next
                // argument comes from the app component's own httpClientProvider.
                return new LoginViewModel(this.viewModel, (MessageEmitter) holder.appComponent.storeProvider.get(),

                        new Coordinator((CommandChannelHolder) holder.helper.appContainer.httpClientProvider.get()),

                        (CommandChannelHolder) holder.appComponent.httpClientProvider.get(), holder.helper.owner);
            }
            default: {
                ServiceHolderTen factory = (ServiceHolderTen) obj;
                Intrinsics.i("factory", factory);
                ViewModelFactory holder = factory.holder;
                MessageEmitter messageEmitter = (MessageEmitter) holder.appComponent.storeProvider.get();
                AppComponent appComponent = holder.appComponent;

                // The GraphQL client is created by AppComponent.createGraphQlClient on each
                // invocation, unlike the other dependencies, which are taken from providers.
                return new ResetPasswordViewModel(this.viewModel, messageEmitter,

                        (CommandChannelHolder) appComponent.httpClientProvider.get(),

                        AppComponent.createGraphQlClient(appComponent), holder.helper.owner);
            }
        }
    }
}
