package app.collect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import continuations.SuspendLambda;
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;

/**
 * The sign-in request of the authentication form (app.error.OrdersListLambda kind 8), run through
 * CoroutineResumer.launchRequest: kind 3 signs in with the e-mail, the password and the token through
 * AuthenticationViewModel.signInWithProvider (the view model's three-value sign-in; GUESS from the
 * arguments), whose result goes on to handleAuthenticationResult.
 */
public final class AuthenticationRequest extends SuspendLambda implements Function1 {
    public int label;
    public final AuthenticationViewModel viewModel;
    public final String email;
    public final String password;
    public final String token;
    public final int kind;

    public AuthenticationRequest(AuthenticationViewModel viewModel, String email, String password, String token, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Each call runs on a fresh instance, so the request can be started again.
        return new AuthenticationRequest(this.viewModel, this.email, this.password, this.token, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.viewModel.signInWithProvider(this.email, this.password, this.token, this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
