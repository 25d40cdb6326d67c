/*
 * Suspendable callback that stores an incoming boolean as resettingPassword in the reset-password
 * view model's UI state. Other fields are untouched. invoke unboxes the argument, create puts it
 * on a new instance tied to the same view model, and invokeSuspend swaps the state flow's value
 * through a compare-and-set retry loop.
 */
package app.auth.reset;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.tasks5.ResultKt;

import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;


public final class ObserveResettingPassword extends SuspendLambda implements Function2 {

    /**
     * create fills this in from the argument, and invokeSuspend reads it once.
     */
    public boolean resettingPassword;

    public final ResetPasswordViewModel model;

    public ObserveResettingPassword(ResetPasswordViewModel resetPasswordViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = resetPasswordViewModel;
    }

    @Override
    public final Object invoke(Object arg, Object completion) {
        // The argument has to be a non-null Boolean, or unboxing fails.
        boolean flag = ((Boolean)arg).booleanValue();
        ((app.auth.reset.ObserveResettingPassword)this.create((Continuation)completion, ((Boolean)flag))).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        app.auth.reset.ObserveResettingPassword observeResettingPassword = new app.auth.reset.ObserveResettingPassword(this.model, continuation);
        observeResettingPassword.resettingPassword = ((Boolean)value).booleanValue();
        return observeResettingPassword;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        boolean resetting = this.resettingPassword;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.model.state;
        // A failed compareAndSet means the state changed after it was read, so the loop reads it
        // again and reapplies the flag.
        while (true) {
            Object value = stateFlow.getValue();
            // Mask 7 sets bits 2 and 4, so requestingConfirmationCode and checkingConfirmationCode
            // are copied over. Bit 8 is clear, so resettingPassword takes the new value.
            if (stateFlow.compareAndSet(value, ResetPasswordUiState.copy$default((ResetPasswordUiState)value, false, false, resetting, 7))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
