/*
 * A no-argument callback that runs LoginState.perform on the stored state and returns Unit.
 */
package inputsearch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import login.LoginState;

import kotlinutil.Lambda;

public final class InputSearchAction extends Lambda implements Function0 {
    public final int variant;
    public final LoginState target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every variant value, whether it hits case 0 or default, reaches
        // LoginState.perform(target) and returns Unit.
        switch (this.variant) {
            case 0:
                LoginState.perform(this.target);
                return Unit.INSTANCE;
            default:
                LoginState.perform(this.target);
                return Unit.INSTANCE;
        }
    }

    public InputSearchAction(LoginState loginState, int i) {
        super(0);
        this.variant = i;
        this.target = loginState;
    }
}
