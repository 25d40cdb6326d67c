package login;

import kotlin.jvm.functions.Function0;

/**
 * The target of inputsearch.InputSearchAction: a step the callback performs (perform runs the held action).
 */
// GUESS: nothing in the tree builds one; written from its one reader (a no-argument callback calling perform).
public final class LoginState {
    public final Function0 action;

    public LoginState(Function0 action) {
        this.action = action;
    }

    public static void perform(LoginState state) {
        state.action.invoke();
    }
}
