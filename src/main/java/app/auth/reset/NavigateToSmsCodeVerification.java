/*
 * Suspendable two-argument callback that sends the SMS-code-verification destination to the
 * reset-password view model's navigation manager. Each invoke makes a new instance via create,
 * carrying over the view model and taking the passed continuation, then runs its invokeSuspend
 * directly and returns Unit whatever that yields.
 */
package app.auth.reset;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.tasks5.ResultKt;

import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;

public final class NavigateToSmsCodeVerification extends SuspendLambda implements Function2 {

    public final ResetPasswordViewModel model;

    public NavigateToSmsCodeVerification(ResetPasswordViewModel resetPasswordViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = resetPasswordViewModel;
    }

    /**
     * The argument is cast to Unit, and create ignores it, so only the continuation and the bound
     * view model shape the new instance.
     */
    @Override
    public final Object invoke(Object arg, Object completion) {
        ((app.auth.reset.NavigateToSmsCodeVerification)this.create((Continuation)completion, (Unit)arg)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new app.auth.reset.NavigateToSmsCodeVerification(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ResetPasswordViewModel resetPasswordViewModel = this.model;
        resetPasswordViewModel.getClass();
        // A single shared instance names the target, so repeated calls send identical objects.
        AuthenticationNavigation.ResetPassword.SmsCodeVerificationNavigation navigation = AuthenticationNavigation.ResetPassword.SmsCodeVerificationNavigation.INSTANCE;
        resetPasswordViewModel.navigationManager.send(navigation);
        return Unit.INSTANCE;
    }
}
