/*
 * Suspendable callback that writes an incoming boolean into the reset-password view model's UI
 * state as requestingConfirmationCode, leaving the other flags and the form as they are. invoke
 * unboxes the argument, create stores it on a new instance bound to the same view model, and
 * invokeSuspend replaces the state flow's value in a compare-and-set loop.
 */
package app.auth.reset;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.tasks5.ResultKt;

import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;


public final class ObserveRequestingConfirmationCode extends SuspendLambda implements Function2 {

    /**
     * This is the flag for one run, copied in by create and read once by invokeSuspend.
     */
    public boolean requestingConfirmationCode;

    public final ResetPasswordViewModel model;

    public ObserveRequestingConfirmationCode(ResetPasswordViewModel resetPasswordViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = resetPasswordViewModel;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        // A null or non-Boolean argument fails here, in the cast or the unboxing.
        boolean flag = ((Boolean)arg).booleanValue();
        ((app.auth.reset.ObserveRequestingConfirmationCode)this.create((Continuation)completion, ((Boolean)flag))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        app.auth.reset.ObserveRequestingConfirmationCode observeRequestingConfirmationCode = new app.auth.reset.ObserveRequestingConfirmationCode(this.model, continuation);
        observeRequestingConfirmationCode.requestingConfirmationCode = ((Boolean)value).booleanValue();
        return observeRequestingConfirmationCode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        boolean requesting = this.requestingConfirmationCode;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.model.state;
        // The loop rereads the current state whenever compareAndSet fails, so a change made in
        // between by another writer is built upon rather than lost.
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 13 sets bits 4 and 8, keeping checkingConfirmationCode and resettingPassword.
            // Bit 2 is clear, so requestingConfirmationCode becomes the new value.
            if (stateFlow.compareAndSet(value, ResetPasswordUiState.copy$default((ResetPasswordUiState)value, requesting, false, false, 13))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
