/*
 * Suspendable callback that takes a boolean and writes it into the reset-password view model's UI
 * state as checkingConfirmationCode, keeping the other fields. invoke unboxes the value and create
 * copies it into a new instance. invokeSuspend then applies it to the shared MutableStateFlow with
 * a compare-and-set retry loop.
 */
package app.auth.reset;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.tasks5.ResultKt;

import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;


public final class ObserveCheckingConfirmationCode extends SuspendLambda implements Function2 {

    /**
     * This holds the incoming flag for one run. create sets it before invokeSuspend reads it.
     */
    public boolean checkingConfirmationCode;

    public final ResetPasswordViewModel model;

    public ObserveCheckingConfirmationCode(ResetPasswordViewModel resetPasswordViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = resetPasswordViewModel;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        // The argument must be a non-null Boolean, or the cast and unboxing fail before any state
        // changes.
        boolean flag = ((Boolean)arg).booleanValue();
        ((app.auth.reset.ObserveCheckingConfirmationCode)this.create((Continuation)completion, ((Boolean)flag))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        app.auth.reset.ObserveCheckingConfirmationCode observeCheckingConfirmationCode = new app.auth.reset.ObserveCheckingConfirmationCode(this.model, continuation);
        observeCheckingConfirmationCode.checkingConfirmationCode = ((Boolean)value).booleanValue();
        return observeCheckingConfirmationCode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        boolean checking = this.checkingConfirmationCode;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.model.state;
        // Retrying until compareAndSet succeeds stops an update made by another writer, between
        // the read and the replace, from being overwritten.
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 11 sets bits 2 and 8, so copy$default keeps requestingConfirmationCode and
            // resettingPassword from the current state. Bit 4 is clear, so
            // checkingConfirmationCode takes the new value.
            if (stateFlow.compareAndSet(value, ResetPasswordUiState.copy$default((ResetPasswordUiState)value, false, checking, false, 11))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
