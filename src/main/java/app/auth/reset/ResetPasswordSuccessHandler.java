/*
 * Handles a successful password reset. It marks the view model's password change as finished with
 * success, then navigates to a success screen whose onward destination depends on which AuthMarker
 * subtype it was given. invoke copies itself through create, with the marker as input, and runs
 * invokeSuspend on the copy at once. Nothing suspends, so Unit is returned after the navigation
 * call.
 */
package app.auth.reset;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinesupport.SuspendLambda;

import kotlin.jvm.functions.Function2;

import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;
import pl.solvirio.navigation.directions.auth.AuthenticationNavigation;
import pl.solvirio.navigation.directions.auth.ResetPasswordSuccessScreenCommand;

import app.tasks5.ResultKt;

import auth.ActiveSession;
import auth.AuthMarker;
import auth.EmailCredential;
import auth.GuestSession;
import auth.RefreshedSession;
import auth.TokenCredential;
import auth.TokenCredentialWithMissingFields;

import kotlin.NoWhenBranchMatchedException;

public final class ResetPasswordSuccessHandler extends SuspendLambda implements Function2 {
    /**
     * The AuthMarker for this run. create sets it, and invokeSuspend casts it back.
     */
    public Object input;
    public final ResetPasswordViewModel viewModel;

    public ResetPasswordSuccessHandler(ResetPasswordViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        AuthMarker marker = (AuthMarker) value;
        ResetPasswordSuccessHandler handler = (ResetPasswordSuccessHandler) create((Continuation) completion, marker);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object input) {
        ResetPasswordSuccessHandler handler = new ResetPasswordSuccessHandler(viewModel, completion);
        handler.input = input;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AuthMarker marker = (AuthMarker) this.input;
        ResetPasswordViewModel viewModel = this.viewModel;
        // Success is recorded before the destination is chosen or the navigation is issued.
        viewModel.finishPasswordChange(true);
        viewModel.getClass();
        ResetPasswordSuccessScreenCommand.TargetDestination destination;
        // This is true when the marker is an ActiveSession or a RefreshedSession, and both lead to
        // FINISH_AUTHENTICATION. The checks run in order and the first match wins, so a marker
        // that was also, say, a GuestSession would still finish authentication.
        if (!(marker instanceof ActiveSession) ? marker instanceof RefreshedSession : true) {
            destination = ResetPasswordSuccessScreenCommand.TargetDestination.FINISH_AUTHENTICATION;
        } else if (marker instanceof GuestSession) {
            destination = ResetPasswordSuccessScreenCommand.TargetDestination.MARKETING_CONSENT;
        } else if (marker instanceof TokenCredential) {
            destination = ResetPasswordSuccessScreenCommand.TargetDestination.CREATE_ACCOUNT_CONFIRMATION;
        } else if (marker instanceof EmailCredential) {
            destination = ResetPasswordSuccessScreenCommand.TargetDestination.EMAIL_VERIFICATION;
        } else {
            // A marker that is none of the five checked types, including null, reaches this throw
            // instead of a default destination. A new AuthMarker subtype needs its own branch
            // here.
            if (!(marker instanceof TokenCredentialWithMissingFields)) {
                throw new NoWhenBranchMatchedException();
            }
            destination = ResetPasswordSuccessScreenCommand.TargetDestination.MISSING_DATA;
        }
        // The chosen destination is wrapped in a SuccessNavigation and handed to the view model's
        // navigationManager.
        AuthenticationNavigation.ResetPassword.SuccessNavigation navigation = new AuthenticationNavigation.ResetPassword.SuccessNavigation(destination);
        viewModel.navigationManager.navigate(navigation);
        return Unit.INSTANCE;
    }
}
