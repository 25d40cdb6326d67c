/*
 * Suspend action bound to a SavedStateViewModel that, on each string it receives, empties the form
 * state's value and sets its valid flag to true. The view model must implement FormViewModelHost,
 * or the cast in the body throws ClassCastException. invoke builds a fresh instance around the
 * same view model and runs it at once with Unit.
 */
package app.ui.cityform;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.coroutines.impl.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.tasks5.ResultKt;

import app.form.FormState;

import app.wishlist.viewmodel.SavedStateViewModel;

public final class ClearCityErrorAction extends SuspendLambda implements Function2 {
    public final /* synthetic */ SavedStateViewModel form;

    public ClearCityErrorAction(SavedStateViewModel typedHolder, Continuation continuation) {
        super(2, continuation);
        this.form = typedHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        String query = (String) value;
        Continuation continuation = (Continuation) completion;
        ClearCityErrorAction clearCityErrorAction = new ClearCityErrorAction(this.form, continuation);
        Unit unit = Unit.INSTANCE;
        clearCityErrorAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearCityErrorAction(this.form, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Clears the value to an empty string, then sets valid to true; both steps run on every
        // call, so repeated calls leave the same state.
        FormState formState = ((FormViewModelHost) this.form).getViewModel();
        formState.setValue("");
        Boolean bool = Boolean.TRUE;
        formState.valid.setValue(bool);
        return Unit.INSTANCE;
    }
}
