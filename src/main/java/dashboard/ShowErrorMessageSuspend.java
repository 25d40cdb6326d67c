/*
 * A suspend lambda that turns a Throwable into a display string and passes it to an onError
 * callback. invoke builds a copy through p, stores the throwable in the copy's error field and
 * runs invokeSuspend on that copy. The view model is used only for the fallback text.
 */
package dashboard;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;

public final class ShowErrorMessageSuspend extends SuspendLambda implements Function2 {
    /**
     * Only p sets this field. invokeSuspend casts it to Throwable, so instances created directly
     * through the constructor have no error to read.
     */
    public Object error;
    public final Function1 onError;
    public final DashboardViewModel viewModel;

    public ShowErrorMessageSuspend(DashboardViewModel dashboardViewModel, Function1 onError, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        Throwable th = (Throwable) obj;
        return ((ShowErrorMessageSuspend) p((Continuation) continuation, th)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        ShowErrorMessageSuspend showErrorMessageSuspend = new ShowErrorMessageSuspend(this.viewModel, this.onError, continuation);
        showErrorMessageSuspend.error = obj;
        return showErrorMessageSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        Throwable th = (Throwable) this.error;
        // Messages are tried in order: the throwable's own localized message, then its cause's,
        // then the view model's string resource. For example, a throwable with no message whose
        // cause says "timeout" produces "timeout".
        String localizedMessage = th.getLocalizedMessage();
        if (localizedMessage == null) {
            Throwable cause = th.getCause();
            localizedMessage = cause != null ? cause.getLocalizedMessage() : null;
            if (localizedMessage == null) {
                // falls back to a generic error text resource
                localizedMessage = this.viewModel.configProvider.getString(2131952131);
            }
        }
        // onError is called exactly once per run with whichever message was found first.
        this.onError.invoke(localizedMessage);
        return Unit.INSTANCE;
    }
}
