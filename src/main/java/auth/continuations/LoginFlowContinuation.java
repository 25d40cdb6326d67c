/*
 * Resumes AuthenticationViewModel.signInWithProvider: t saves the result it receives, sets the
 * sign bit of label, and calls signInWithProvider with null, null, null and this object.
 */
package auth.continuations;

import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;

public final class LoginFlowContinuation extends Mp.c_2 {
    public AuthenticationViewModel L$0;
    public Object result;
    public int label;
    public final AuthenticationViewModel this$0;

    public LoginFlowContinuation(AuthenticationViewModel authenticationViewModel, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = authenticationViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit makes label negative; label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.signInWithProvider(null, null, null, this);
    }
}
