/*
 * Handles a failed password reset by passing the Throwable it receives to the view model. invoke
 * builds a fresh handler through create, which puts the Throwable into input, and then runs
 * invokeSuspend on that copy straight away. The body has no suspension point, so invoke always
 * returns Unit once the view model has been told the change ended without success and the error
 * has been emitted to its prompt message.
 */
package app.auth.reset;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinesupport.SuspendLambda;

import kotlin.jvm.functions.Function2;

import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;

import app.tasks5.ResultKt;

import messaging.MessageEmitter;

public final class ResetPasswordErrorHandler extends SuspendLambda implements Function2 {
    /**
     * Holds the Throwable for this run. create sets it before invokeSuspend reads it, so
     * invokeSuspend must not be called on an instance that was built only by the constructor.
     */
    public Object input;
    public final ResetPasswordViewModel viewModel;

    public ResetPasswordErrorHandler(ResetPasswordViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Throwable throwable = (Throwable) value;
        // A new instance bound to the same view model does the work, so this receiver's own input
        // is never overwritten.
        ResetPasswordErrorHandler handler = (ResetPasswordErrorHandler) create((Continuation) completion, throwable);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object input) {
        ResetPasswordErrorHandler handler = new ResetPasswordErrorHandler(viewModel, completion);
        handler.input = input;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Throwable throwable = (Throwable) this.input;
        ResetPasswordViewModel viewModel = this.viewModel;
        // The change is marked finished with false before the error is emitted.
        viewModel.finishPasswordChange(false);
        MessageEmitter.emitThrowable(viewModel.promptMessage, throwable);
        return Unit.INSTANCE;
    }
}
