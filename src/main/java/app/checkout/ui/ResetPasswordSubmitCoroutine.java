/*
 * A coroutine body that copies a received confirmation code into the reset form. When valueState
 * holds a non-null string, it clears focus, writes the string into the form of the
 * ResetPasswordUiState held in viewModelState, and calls observe on the view model. invoke builds
 * a fresh instance through create and runs invokeSuspend once with Unit. That run finishes without
 * suspending.
 */
package app.checkout.ui;

import kotlin.Unit;

import runtime.State;
import runtime.MutableState;

import pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel;


public final class ResetPasswordSubmitCoroutine extends suspend.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Read once per run; its String value is what gets written into the confirmation code.
     */
    public final MutableState valueState;
    public final androidx.compose.ui.focus.FocusManager formState;
    public final ResetPasswordViewModel viewModel;
    /**
     * Its value is cast to ResetPasswordUiState on every run, so the form current at that moment
     * is updated, not the one present at construction.
     */
    public final MutableState viewModelState;

    public ResetPasswordSubmitCoroutine(MutableState valueState, androidx.compose.ui.focus.FocusManager formState, ResetPasswordViewModel model, MutableState viewModelState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.valueState = valueState;
        this.formState = formState;
        viewModel = model;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        // The scope is passed only as the value argument of create, which does not read it.
        ResetPasswordSubmitCoroutine coroutine = (ResetPasswordSubmitCoroutine) create((kotlin.coroutines.Continuation) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        androidx.compose.ui.focus.FocusManager formState = this.formState;
        MutableState viewModelState = (MutableState) this.viewModelState;
        return new ResetPasswordSubmitCoroutine(valueState, formState, viewModel, viewModelState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any state is touched.
        app.tasks5.ResultKt.throwOnFailure(result);
        String value = (String) valueState.getValue();
        // A null value means no code has arrived, and nothing is changed. When a code is present,
        // focus is cleared (the keyboard closes) before the confirmation code is filled in.
        if (value != null) {
            formState.clearFocus(false);
            ((app.auth.reset.ResetPasswordUiState) viewModelState.getValue()).form.getConfirmationCode().setValue(value);
            // observe is called only after the new code has been set in the form.
            viewModel.observe();
        }
        return Unit.INSTANCE;
    }
}
