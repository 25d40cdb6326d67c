/*
 * Suspending lambda that writes a received Outcome into the MainViewModel's state flow as a new
 * UiState with isCustomerLoading false. invoke unwraps the Outcome, and create stores a rewrapped
 * copy in a fresh instance's outcome field. invokeSuspend reads it back and swaps it into the
 * flow. The body never suspends, so invoke returns Unit once the write is done.
 */
package app.viewmodel;

import base.Outcome;
import base.UnitValue;

import kotlin.coroutines.Continuation;

import coroutines.SuspendingLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import pl.solvirio.main.presentation.viewmodel.MainViewModel;

import shared.CommonUi;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateStateContinuation extends SuspendingLambda implements Function2 {
    public Object outcome;
    public final MainViewModel viewModel;

    public UpdateStateContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not an Outcome makes this cast throw ClassCastException.
        Object unboxed = ((Outcome) value).value;
        UpdateStateContinuation updateStateContinuation = (UpdateStateContinuation) create((Continuation) continuation, new Outcome(unboxed));
        UnitValue unit = UnitValue.INSTANCE;
        updateStateContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        UpdateStateContinuation updateStateContinuation = new UpdateStateContinuation(this.viewModel, continuation);
        updateStateContinuation.outcome = value;
        return updateStateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object resumedValue) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(resumedValue);
        Object value = ((Outcome) this.outcome).value;
        MutableStateFlow stateCell = this.viewModel.getState();
        // retry until the new state replaces the one that was read
        while (true) {
            Object current = stateCell.getValue();
            // The new state does not depend on current, so a failed compare only means another
            // writer got in first, and the loop then overwrites that newer value too.
            if (stateCell.compareAndSet(current, new UiState(new Outcome(value), false))) {
                return UnitValue.INSTANCE;
            }
        }
    }
}
