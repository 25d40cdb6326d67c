/*
 * Renders one of five authentication screens for a navigation entry, chosen by the screen id fixed
 * at construction. Every branch follows the same shape. It casts the entry and the composer,
 * checks that the entry is not null, and gets the screen's view model from the stored account
 * scope and adapter. It then calls the screen composable. Both login branches use one helper that
 * takes a route, and the three password-reset branches use another that takes no route.
 */
package app.navigation5;

import androidx.navigation.NavBackStackEntry;
import runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import app.runtime.Lambda;
import app.tasks5.AuthComposables;
import app.tasks5.ResultKt;
import app.tasks6.AppUtils;
import app.tasks6.CollectionUtils;
import app.ui.components2.UiComponentsKt;
import consent.ViewModelActionAdapter;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;

public final class AuthRoutes extends Lambda implements Function3 {
    /**
     * Selects the branch: 0 and 1 are the login variants, 2 and 3 are reset steps, and any other
     * value shows the new-password screen.
     */
    public final int screenId;
    public final Function3 builder;
    public final Function1 factory;

    public AuthRoutes(AccountScope accountScope, ViewModelActionAdapter viewModelActionAdapter, int i) {
        super(3);
        this.screenId = i;
        // These are stored as plain function types and cast back in invoke. The constructor only
        // accepts AccountScope and ViewModelActionAdapter, so those casts hold.
        this.builder = accountScope;
        this.factory = viewModelActionAdapter;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        switch (this.screenId) {
            case 0:
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("it", it);
                // Plain login keys its view model to the entry of the login route.
                CollectionUtils.LoginScreen(AuthScreenHelpersKt.rememberLoginViewModel(it, (AccountScope) this.builder, (ViewModelActionAdapter) this.factory, AuthenticationNavigation.Login.LoginNavigation.INSTANCE.getRoute(), composer), composer, 8);
                return Unit.INSTANCE;
            case 1:
                NavBackStackEntry it2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("it", it2);
                // Existing-account login reuses the login screen but passes the route of that
                // destination, built with a null argument.
                CollectionUtils.LoginScreen(AuthScreenHelpersKt.rememberLoginViewModel(it2, (AccountScope) this.builder, (ViewModelActionAdapter) this.factory, new AuthenticationNavigation.Login.ExistingAccountNavigation(null).getRoute(), composer2), composer2, 8);
                return Unit.INSTANCE;
            case 2:
                NavBackStackEntry it3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("it", it3);
                // Each reset step gets its view model from the same helper with the same scope and
                // adapter; the steps differ only in the screen composable they call.
                app.auth.reset.ResetPasswordScreens.ResetPasswordPage(AuthScreenHelpersKt.rememberResetPasswordViewModel(it3, (AccountScope) this.builder, (ViewModelActionAdapter) this.factory, composer3), composer3, 8);
                return Unit.INSTANCE;
            case 3:
                NavBackStackEntry it4 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("it", it4);
                app.auth.reset.ResetPasswordScreens.SmsCodeScreen(AuthScreenHelpersKt.rememberResetPasswordViewModel(it4, (AccountScope) this.builder, (ViewModelActionAdapter) this.factory, composer4), composer4, 8);
                return Unit.INSTANCE;
            // Any id outside 0 to 3, negative values included, reaches this branch.
            default:
                NavBackStackEntry it5 = (NavBackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("it", it5);
                app.auth.reset.ResetPasswordScreens.NewPasswordScreen(AuthScreenHelpersKt.rememberResetPasswordViewModel(it5, (AccountScope) this.builder, (ViewModelActionAdapter) this.factory, composer5), composer5, 8);
                return Unit.INSTANCE;
        }
    }
}
