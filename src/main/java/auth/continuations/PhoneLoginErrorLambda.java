/*
 * Handles a failed phone sign-in for an AuthenticationViewModel. It logs a SignUpEvent with the
 * phone contact type and false, then emits the Throwable to the view model's promptMessage. n
 * builds a fresh instance through p, which stores the Throwable in error, and then runs t on that
 * instance.
 */
package auth.continuations;

import analytics.events.AnalyticsDispatcher;
import analytics.events.SignUpEvent;

import app.contact.ContactType;

import messaging.MessageEmitter;

import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;

public final class PhoneLoginErrorLambda extends Mp.i_2 implements Up.n_2 {
    public Object error;
    public final AuthenticationViewModel $viewModel;

    public PhoneLoginErrorLambda(AuthenticationViewModel viewModel, Kp.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object n(Object th, Object continuation) {
        // Each call works on a new instance, so the error from one failure is not seen by another
        // call.
        return ((PhoneLoginErrorLambda) p((Kp.d_2) continuation, (Throwable) th)).t(Gp.B_2.a);
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object value) {
        PhoneLoginErrorLambda phoneLoginErrorLambda = new PhoneLoginErrorLambda(this.$viewModel, continuation);
        phoneLoginErrorLambda.error = value;
        return phoneLoginErrorLambda;
    }

    @Override
    public final Object t(Object it) {
        Object coroutineSuspended = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(it);
        Throwable th = (Throwable) this.error;
        AuthenticationViewModel authenticationViewModel = this.$viewModel;
        AnalyticsDispatcher analyticsDispatcher = AnalyticsDispatcher.instance;
        String method = ContactType.PHONE.getType();
        // The analytics event goes out first, so it is still sent if emitThrowable then throws.
        AnalyticsDispatcher.dispatch(new SignUpEvent(method, false));
        MessageEmitter.emitThrowable(authenticationViewModel.promptMessage, th);
        return Gp.B_2.a;
    }
}
