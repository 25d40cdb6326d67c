/*
 * Resumes AuthenticationViewModel.fetchTemporaryToken with itself as continuation, after storing
 * the result and setting the sign bit of label.
 */
package auth.continuations;

import auth.TemporaryToken;

import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;

public final class SendCodeContinuation extends Mp.c_2 {
    public Object result;
    public int label;
    public final AuthenticationViewModel this$0;

    public SendCodeContinuation(AuthenticationViewModel authenticationViewModel, Kp.d_2 continuation) {
        super(continuation);
        this.this$0 = authenticationViewModel;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object fetchTemporaryToken = this.this$0.fetchTemporaryToken(this);
        // COROUTINE_SUSPENDED is passed up unchanged. Any other value must be a String, or the
        // cast throws, and it is wrapped in a TemporaryToken.
        if (fetchTemporaryToken == Lp.a_2.COROUTINE_SUSPENDED) {
            return fetchTemporaryToken;
        }
        return new TemporaryToken((String) fetchTemporaryToken);
    }
}
