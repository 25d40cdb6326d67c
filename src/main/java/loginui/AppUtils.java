package loginui;

import app.login.ui.LoginFormState;
import app.login.ui.LoginScreenContent;

import kotlin.jvm.functions.Function0;

/**
 * The login scaffold (restarted by app.compose.ComposableLambda variant 9): the login form
 * (app.login.ui.LoginScreenContent, the body the login screen's scaffold uses) over a bottom bar that opens the
 * registration; see loginui.LoginScaffolds. GUESS (H152): no original is in the tree; isLoading is the form's
 * in-progress flag.
 */
public final class AppUtils {

    private AppUtils() {
    }

    public static void LoginScaffold(LoginFormState form, y.D0_2 scrollState, boolean isLoading, Function0 onLogin,
            Function0 onForgotPassword, Function0 onSignUp, Object composer, int changed) {
        LoginScaffoldsKt.LoginScaffoldContent(onSignUp, new LoginScreenContent(scrollState, form, onLogin, onForgotPassword, isLoading, 0),
                composebridge.Bridge.real(composer), 0);
    }
}
