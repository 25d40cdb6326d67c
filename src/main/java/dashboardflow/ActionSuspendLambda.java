package dashboardflow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;

/**
 * Suspend lambda run on each loaded dashboard value: ends the loading state the start action set, then
 * runs the success callback; it never suspends.
 */
public final class ActionSuspendLambda extends SuspendLambda implements Function2 {
    public final DashboardViewModel viewModel;
    public final Function0 onSuccess;

    public ActionSuspendLambda(DashboardViewModel dashboardViewModel, Function0 onSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The value is not kept; only the view model and callback are carried into the new instance.
        return ((ActionSuspendLambda) p((Continuation) continuation, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new ActionSuspendLambda(this.viewModel, this.onSuccess, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Vl.a_2.p0(obj);
        this.viewModel.loadingState.setValue(Boolean.FALSE);
        this.onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
