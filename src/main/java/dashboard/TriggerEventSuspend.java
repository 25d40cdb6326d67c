/*
 * A suspend lambda run with a FlowCollector that sets the dashboard view model's loadingState to
 * true and completes with Unit. It emits nothing to the collector.
 */
package dashboard;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class TriggerEventSuspend extends SuspendLambda implements Function2 {
    public final DashboardViewModel viewModel;

    public TriggerEventSuspend(DashboardViewModel dashboardViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The FlowCollector is cast but not kept: p copies only the view model, so the collector
        // is never used.
        FlowCollector flowCollector = (FlowCollector) obj;
        return ((TriggerEventSuspend) p((Continuation) continuation, flowCollector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new TriggerEventSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        MutableStateFlow mutableStateFlow = this.viewModel.loadingState;
        Boolean bool = Boolean.TRUE;
        // Calling getClass on a null loadingState throws NullPointerException, so setValue is
        // reached only with a non-null flow.
        mutableStateFlow.getClass();
        // Writing true into a MutableStateFlow that already holds true leaves its value equal to
        // the previous one, so collectors see no new value.
        mutableStateFlow.setValue(bool);
        return Unit.INSTANCE;
    }
}
