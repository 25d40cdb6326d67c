/*
 * Builds the view models that the login and reset-password screens need, inside a composable, and
 * keeps a remembered NavBackStackEntry for each destination. rememberBackStackEntry resolves an
 * entry for a destination through actionProvider and reuses it while the composer reports no
 * change. The two view model helpers first fetch an AuthenticationViewModel from the owner that
 * accountScope returns for the parent entry. They then resolve the destination entry the same way.
 * Last, they request the screen's own view model from that entry, passing an AuthViewModelFactory
 * creation callback that carries the AuthenticationViewModel into LoginViewModel or
 * ResetPasswordViewModel.
 */
package app.navigation5;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import consent.ViewModelActionAdapter;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import ui.dashboard.DashboardUiUtils;
import factories.ViewModelKey;
import androidx.navigation.NavBackStackEntry;
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;
import pl.solvirio.authentication.presentation.login.LoginViewModel;
import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.ui.util.AppUtilsKt;

public abstract class AuthScreenHelpersKt {
    /**
     * Returns the entry that actionProvider resolves for destination, reusing an earlier result.
     * When h(entry) is false and L returns anything other than ComposerEmpty.EMPTY, that value is
     * cast and returned without calling actionProvider again. Only entry is passed to h, so a call
     * with a different destination but the same entry still returns the earlier result.
     */
    public static final NavBackStackEntry rememberBackStackEntry(NavBackStackEntry entry, ViewModelActionAdapter actionProvider, String destination, Composer composer) {
        composer.W(90510372);
        composer.W(-530864758);
        boolean changed = composer.h(entry);
        Object rememberedEntry = composer.L();
        // A first pass, where L yields ComposerEmpty.EMPTY, or a changed entry leads to a fresh
        // lookup, and the new entry is handed to i0 before it is returned.
        if (changed || rememberedEntry == ComposerEmpty.EMPTY) {
            rememberedEntry = (NavBackStackEntry) actionProvider.invoke(destination);
            composer.i0(rememberedEntry);
        }
        NavBackStackEntry backStackEntryRoute = (NavBackStackEntry) rememberedEntry;
        // These two u(false) calls match the two W calls above; keep them paired when adding steps
        // in between.
        composer.u(false);
        composer.u(false);
        return backStackEntryRoute;
    }

    /**
     * Order matters here: the AuthenticationViewModel is fetched first from accountScope's owner
     * for parentEntry, because the kind 0 creation callback must capture it before LoginViewModel
     * is requested from the destination entry.
     */
    public static final LoginViewModel rememberLoginViewModel(NavBackStackEntry parentEntry, AccountScope accountScope, ViewModelActionAdapter actionProvider, String destination, Composer composer) {
        composer.W(110582272);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) accountScope.invoke(parentEntry, composer, 8);
        composer.W(1890788296);
        ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer.real, 8);
        composer.W(1729797275);
        // An owner that implements HasDefaultViewModelProviderFactory supplies its default
        // creation extras; any other owner gets CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = AppUtilsKt.viewModelForClass(AuthenticationViewModel.class, owner, factory, extras, composer);
        composer.u(false);
        composer.u(false);
        AuthenticationViewModel authenticationViewModel = (AuthenticationViewModel) viewModel;
        composer.W(-2025610221);
        // The non-short-circuit | makes both h calls run on every pass. With || the h(destination)
        // call would be skipped whenever h(parentEntry) returned true.
        boolean changed = composer.h(parentEntry) | composer.h(destination);
        Object rememberedEntry = composer.L();
        if (changed || rememberedEntry == ComposerEmpty.EMPTY) {
            rememberedEntry = (NavBackStackEntry) actionProvider.invoke(destination);
            composer.i0(rememberedEntry);
        }
        NavBackStackEntry args = (NavBackStackEntry) rememberedEntry;
        composer.u(false);
        // Kind 0 makes the callback build a LoginViewModel around authenticationViewModel.
        AuthViewModelFactory creationCallback = new AuthViewModelFactory(authenticationViewModel, 0);
        composer.W(-83599083);
        ViewModelKey factory2 = DashboardUiUtils.Companion.hiltViewModelFactory(args, composer.real, 8);
        // Hilt's withCreationCallback attaches the callback to the extras. When LoginViewModel is
        // created in args, Hilt then calls it with the view model's assisted factory.
        CreationExtras extras2 = args instanceof HasDefaultViewModelProviderFactory
                ? HiltViewModelExtensions.withCreationCallback(args.getDefaultViewModelCreationExtras(), creationCallback)
                : HiltViewModelExtensions.withCreationCallback(CreationExtras.Empty.INSTANCE, creationCallback);
        composer.W(1729797275);
        ViewModel viewModel2 = AppUtilsKt.viewModelForClass(LoginViewModel.class, args, factory2, extras2, composer);
        composer.u(false);
        composer.u(false);
        LoginViewModel loginViewModel = (LoginViewModel) viewModel2;
        // This closes the outermost W call opened at the top of the method, so that each of the
        // six W calls has one u(false).
        composer.u(false);
        return loginViewModel;
    }

    /**
     * Follows the same flow as rememberLoginViewModel, with two differences. The destination is
     * fixed to the ResetPasswordNavigation route, so only parentEntry is passed to h. The callback
     * uses kind 1, which AuthViewModelFactory handles in its ResetPasswordViewModel branch.
     */
    public static final ResetPasswordViewModel rememberResetPasswordViewModel(NavBackStackEntry parentEntry, AccountScope accountScope, ViewModelActionAdapter actionProvider, Composer composer) {
        composer.W(456847091);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) accountScope.invoke(parentEntry, composer, 8);
        composer.W(1890788296);
        ViewModelKey factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer.real, 8);
        composer.W(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = AppUtilsKt.viewModelForClass(AuthenticationViewModel.class, owner, factory, extras, composer);
        composer.u(false);
        composer.u(false);
        AuthenticationViewModel authenticationViewModel = (AuthenticationViewModel) viewModel;
        composer.W(891061610);
        boolean changed = composer.h(parentEntry);
        Object rememberedEntry = composer.L();
        if (changed || rememberedEntry == ComposerEmpty.EMPTY) {
            rememberedEntry = (NavBackStackEntry) actionProvider.invoke(AuthenticationNavigation.ResetPassword.ResetPasswordNavigation.INSTANCE.route());
            composer.i0(rememberedEntry);
        }
        NavBackStackEntry args = (NavBackStackEntry) rememberedEntry;
        composer.u(false);
        AuthViewModelFactory creationCallback = new AuthViewModelFactory(authenticationViewModel, 1);
        composer.W(-83599083);
        ViewModelKey factory2 = DashboardUiUtils.Companion.hiltViewModelFactory(args, composer.real, 8);
        CreationExtras extras2 = args instanceof HasDefaultViewModelProviderFactory
                ? HiltViewModelExtensions.withCreationCallback(args.getDefaultViewModelCreationExtras(), creationCallback)
                : HiltViewModelExtensions.withCreationCallback(CreationExtras.Empty.INSTANCE, creationCallback);
        composer.W(1729797275);
        ViewModel resetPasswordViewModel4 = AppUtilsKt.viewModelForClass(ResetPasswordViewModel.class, args, factory2, extras2, composer);
        composer.u(false);
        composer.u(false);
        ResetPasswordViewModel resetPasswordViewModel = (ResetPasswordViewModel) resetPasswordViewModel4;
        composer.u(false);
        return resetPasswordViewModel;
    }
}
