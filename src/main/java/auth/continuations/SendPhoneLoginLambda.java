/*
 * Handles an AuthMarker for an AuthenticationViewModel. It dispatches an AuthStartEvent and a
 * SignUpEvent with the phone contact type and true, then hands the marker to publishResult. n goes
 * through p, which creates a new instance holding the marker in item, and then runs t on it.
 */
package auth.continuations;

import analytics.events.AnalyticsDispatcher;
import analytics.AuthStartEvent;
import analytics.events.SignUpEvent;

import auth.AuthMarker;

import app.contact.ContactType;

import pl.solvirio.authentication.presentation.base.AuthenticationViewModel;

public final class SendPhoneLoginLambda extends Mp.i_2 implements Up.n_2 {
    public Object item;
    public final AuthenticationViewModel $viewModel;

    public SendPhoneLoginLambda(AuthenticationViewModel viewModel, Kp.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object n(Object authMarker, Object continuation) {
        // The cast to AuthMarker happens here, so a value of the wrong type fails before p creates
        // an instance.
        return ((SendPhoneLoginLambda) p((Kp.d_2) continuation, (AuthMarker) authMarker)).t(Gp.B_2.a);
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object value) {
        SendPhoneLoginLambda sendPhoneLoginLambda = new SendPhoneLoginLambda(this.$viewModel, continuation);
        sendPhoneLoginLambda.item = value;
        return sendPhoneLoginLambda;
    }

    @Override
    public final Object t(Object it) {
        Object coroutineSuspended = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(it);
        AuthMarker authMarker = (AuthMarker) this.item;
        AuthenticationViewModel authenticationViewModel = this.$viewModel;
        AnalyticsDispatcher analyticsDispatcher = AnalyticsDispatcher.instance;
        AnalyticsDispatcher.dispatch(new AuthStartEvent());
        String method = ContactType.PHONE.getType();
        // Both analytics events are dispatched, in this order, before publishResult; if
        // publishResult throws, they have already been sent.
        AnalyticsDispatcher.dispatch(new SignUpEvent(method, true));
        authenticationViewModel.publishResult(authMarker);
        return Gp.B_2.a;
    }
}
