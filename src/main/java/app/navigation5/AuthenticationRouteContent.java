/*
 * Provides the composable content for several navigation destinations in one Function3, chosen by
 * kind and invoked with a back stack entry, a Composer and an int. Each branch asks delegate for
 * the ViewModelStoreOwner that belongs to the entry. It then fetches a view model from that owner
 * through the Hilt factory and the owner's creation extras, and passes the view model to a screen
 * function. Kinds 0, 1, 2 and 4 use AuthenticationViewModel, kind 3 uses SuccessScreenViewModel,
 * and kinds 5 to 7 and the default use CheckoutViewModel. Kinds 3 and 4 also require a string
 * argument from the entry and fail when it is absent.
 */
package app.navigation5;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import helpers.AppHelpers;
import authsteps.AuthenticationStepContent;
import app.helpers.AppHelpersKt;
import checkoutsteps.CheckoutStepContent;
import shared.CheckoutUiKt;
import app.mapping.graphql.ComposableUtils;
import androidx.lifecycle.viewmodel.CreationExtras;
import ui.dashboard.DashboardUiUtils;
import helpers.CrashDbHelper;
import factories.ViewModelKey;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import androidx.navigation.NavBackStackEntry;
import app.instabug.core.ServiceLocator;
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;
import pl.solvirio.navigation.directions.auth.ResetPasswordSuccessScreenCommand;
import pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel;
import routes.RouteProvider;
import runtime.Composer;
import app.ui.screen.ScreenContent;
import app.ui.util.AppUtilsKt;

public final class AuthenticationRouteContent extends Lambda implements Function3 {
    /**
     * Values 0 to 7 select the matching cases, and every other value falls to the default branch,
     * which renders CheckoutStepContent.
     */
    public final int kind;
    /**
     * Called as delegate(entry, composer, 8), and its result is cast to ViewModelStoreOwner in
     * every branch, so it must return an owner.
     */
    public final Function3 delegate;

    public AuthenticationRouteContent(Lambda lambda, int kind) {
        super(3);
        this.kind = kind;
        // The Lambda is cast to Function3 here, so a lambda that is not a Function3 fails at
        // construction with ClassCastException rather than at first use.
        this.delegate = (Function3) lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                // In every branch the third argument is unboxed and discarded, so a null or
                // non-Number value throws before any view model is fetched.
                NavBackStackEntry it = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.i("it", it);
                // The view model store is the one delegate returns for this entry, not the entry
                // itself.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) this.delegate.invoke(it, composer, 8);
                composer.W(1890788296);
                ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer, 8);
                composer.W(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its default
                // creation extras; any other owner falls back to CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(AuthenticationViewModel.class, owner, factory, extras, composer);
                // These two u(false) calls match the two W calls before the factory lookup; every
                // branch keeps the same pairing around viewModelForClass.
                composer.u(false);
                composer.u(false);
                // The view model goes to ScreenContent.terms; kinds 1 and 2 repeat the same lookup
                // and differ only in the screen they call.
                ScreenContent.terms((AuthenticationViewModel) viewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Same as kind 0, except that the AuthenticationViewModel is passed to
            // ScreenContent.render.
            case 1: {
                NavBackStackEntry it2 = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.i("it", it2);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) this.delegate.invoke(it2, composer2, 8);
                composer2.W(1890788296);
                ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer2, 8);
                composer2.W(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(AuthenticationViewModel.class, owner, factory, extras, composer2);
                composer2.u(false);
                composer2.u(false);
                ScreenContent.render((AuthenticationViewModel) viewModel, composer2, 8);
                return Unit.INSTANCE;
            }
            // Same as kind 0, except that the screen is AuthenticationScreen.
            case 2: {
                NavBackStackEntry it3 = (NavBackStackEntry) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.i("it", it3);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) this.delegate.invoke(it3, composer3, 8);
                composer3.W(1890788296);
                ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer3, 8);
                composer3.W(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(AuthenticationViewModel.class, owner, factory, extras, composer3);
                composer3.u(false);
                composer3.u(false);
                app.core3.AppUtils.AuthenticationScreen((AuthenticationViewModel) viewModel, composer3, 8);
                return Unit.INSTANCE;
            }
            // Shows the success screen. Its view model type is SuccessScreenViewModel, and the
            // destination it leads to comes from the entry's targetDestination argument.
            case 3: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.i("it", backStackEntry);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) this.delegate.invoke(backStackEntry, composer4, 8);
                composer4.W(1890788296);
                ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer4, 8);
                composer4.W(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(SuccessScreenViewModel.class, owner, factory, extras, composer4);
                composer4.u(false);
                composer4.u(false);
                SuccessScreenViewModel successScreenViewModel = (SuccessScreenViewModel) viewModel;
                // getArguments may return null; a null bundle and a missing key both leave string
                // null and reach missingArgument below.
                BaseBundle bundle = backStackEntry.getArguments();
                String string = bundle != null ? bundle.getString("targetDestination") : null;
                if (string != null) {
                    RouteProvider destination;
                    // valueOf needs the exact constant name: for example, "EMAIL_VERIFICATION"
                    // maps to EmailVerificationNavigation. Any other string throws
                    // IllegalArgumentException after the view model has been fetched but before
                    // the screen is drawn.
                    switch (ResetPasswordSuccessScreenCommand.TargetDestination.valueOf(string)) {
                        case FINISH_AUTHENTICATION:
                            destination = AuthenticationNavigation.FinishNavigation.INSTANCE;
                            break;
                        // CREATE_ACCOUNT_CONFIRMATION maps to TermsAcceptanceNavigation.
                        case CREATE_ACCOUNT_CONFIRMATION:
                            destination = AuthenticationNavigation.Integration.TermsAcceptanceNavigation.INSTANCE;
                            break;
                        case EMAIL_VERIFICATION:
                            destination = AuthenticationNavigation.Integration.EmailVerificationNavigation.INSTANCE;
                            break;
                        case MISSING_DATA:
                            destination = AuthenticationNavigation.Integration.MissingDataNavigation.INSTANCE;
                            break;
                        case MARKETING_CONSENT:
                            destination = AuthenticationNavigation.Register.ConsentNavigation.INSTANCE;
                            break;
                        // Reached only by a TargetDestination constant not listed above, which
                        // then throws NoWhenBranchMatchedException.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    CrashDbHelper.render(successScreenViewModel, destination, composer4, 72);
                    return Unit.INSTANCE;
                }
                // If missingArgument returns normally, throw null raises NullPointerException, so
                // this branch never falls through into kind 4.
                ComposableUtils.missingArgument("targetDestination");
                throw null;
            }
            case 4: {
                NavBackStackEntry it5 = (NavBackStackEntry) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.i("it", it5);
                // phone_number is read before delegate is called, so a missing number fails before
                // any view model lookup. Kind 3, by contrast, fetches its view model first.
                BaseBundle bundle = it5.getArguments();
                String string2 = bundle != null ? bundle.getString("phone_number") : null;
                if (string2 != null) {
                    ViewModelStoreOwner owner = (ViewModelStoreOwner) this.delegate.invoke(it5, composer5, 8);
                    composer5.W(1890788296);
                    ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer5, 8);
                    composer5.W(1729797275);
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = AppUtilsKt.viewModelForClass(AuthenticationViewModel.class, owner, factory, extras, composer5);
                    composer5.u(false);
                    composer5.u(false);
                    // The phone number is passed as given, with no check beyond being non-null; an
                    // empty string is accepted.
                    AppHelpers.authenticationScreen(string2, (AuthenticationViewModel) viewModel, composer5, 64);
                    return Unit.INSTANCE;
                }
                // Same missing-argument handling as kind 3: NullPointerException if
                // missingArgument returns.
                ComposableUtils.missingArgument("phone_number");
                throw null;
            }
            case 5: {
                NavBackStackEntry it6 = (NavBackStackEntry) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.i("it", it6);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) this.delegate.invoke(it6, composer6, 8);
                composer6.W(1890788296);
                ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer6, 8);
                composer6.W(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Kinds 5, 6, 7 and the default all fetch CheckoutViewModel from delegate's owner
                // and differ only in the screen they render.
                ViewModel viewModel = AppUtilsKt.viewModelForClass(CheckoutViewModel.class, owner, factory, extras, composer6);
                composer6.u(false);
                composer6.u(false);
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) viewModel;
                // CheckoutViewModel.$stable is passed in the slot where the authentication
                // branches pass a literal.
                AppHelpersKt.CheckoutScreen(checkoutViewModel, composer6, CheckoutViewModel.$stable);
                return Unit.INSTANCE;
            }
            // Same CheckoutViewModel lookup as kind 5, rendered by ShippingMethodSelector.
            case 6: {
                NavBackStackEntry it7 = (NavBackStackEntry) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.i("it", it7);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) this.delegate.invoke(it7, composer7, 8);
                composer7.W(1890788296);
                ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer7, 8);
                composer7.W(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(CheckoutViewModel.class, owner, factory, extras, composer7);
                composer7.u(false);
                composer7.u(false);
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) viewModel;
                CheckoutUiKt.ShippingMethodSelector(checkoutViewModel2, composer7, CheckoutViewModel.$stable);
                return Unit.INSTANCE;
            }
            // Same CheckoutViewModel lookup as kind 5, rendered by renderPaymentMethodSelection.
            case 7: {
                NavBackStackEntry it8 = (NavBackStackEntry) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.i("it", it8);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) this.delegate.invoke(it8, composer8, 8);
                composer8.W(1890788296);
                ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer8, 8);
                composer8.W(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(CheckoutViewModel.class, owner, factory, extras, composer8);
                composer8.u(false);
                composer8.u(false);
                ServiceLocator.renderPaymentMethodSelection((CheckoutViewModel) viewModel, composer8, CheckoutViewModel.$stable);
                return Unit.INSTANCE;
            }
            // Catches kind 5 and every other value not listed above, rendering CheckoutStepContent
            // with the same CheckoutViewModel lookup.
            default: {
                NavBackStackEntry it9 = (NavBackStackEntry) obj;
                Composer composer9 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.i("it", it9);
                ViewModelStoreOwner owner = (ViewModelStoreOwner) this.delegate.invoke(it9, composer9, 8);
                composer9.W(1890788296);
                ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer9, 8);
                composer9.W(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = AppUtilsKt.viewModelForClass(CheckoutViewModel.class, owner, factory, extras, composer9);
                composer9.u(false);
                composer9.u(false);
                CheckoutStepContent.render((CheckoutViewModel) viewModel, composer9, CheckoutViewModel.$stable);
                return Unit.INSTANCE;
            }
        }
    }
}
