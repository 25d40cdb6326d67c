/*
 * Suspend action bound to a CitySelectionViewModel that takes a city query string, writes it into
 * the form held in the view model's current UI state and then navigates back. Both invoke and
 * create build a fresh instance carrying the query; invoke also runs it at once.
 */
package app.ui.cityform;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.coroutines.impl.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.tasks5.ResultKt;

import app.cityselection.CitySelectionViewModel;

public final class CityQueryAction extends SuspendLambda implements Function2 {
    public final /* synthetic */ CitySelectionViewModel holder;
    /**
     * Set on the new instance by invoke or create before invokeSuspend reads it as a String.
     */
    public Object query;

    public CityQueryAction(CitySelectionViewModel citySelectionViewModel, Continuation continuation) {
        super(2, continuation);
        this.holder = citySelectionViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        String str = (String) value;
        Continuation continuation = (Continuation) completion;
        CityQueryAction cityQueryAction = new CityQueryAction(this.holder, continuation);
        cityQueryAction.query = str;
        Unit unit = Unit.INSTANCE;
        // Runs the body directly with Unit as the resume value, and invoke returns Unit whatever
        // happens inside.
        cityQueryAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        CityQueryAction cityQueryAction = new CityQueryAction(this.holder, continuation);
        cityQueryAction.query = value;
        return cityQueryAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String str = (String) this.query;
        // The current state's form must implement FormViewModelHost or the cast below throws
        // ClassCastException; the value is written before navigateBack is called.
        CitySelectionViewModel citySelectionViewModel = this.holder;
        ((FormViewModelHost) ((FormUiState) citySelectionViewModel.uiState.getValue()).form).getViewModel().setValue(str);
        citySelectionViewModel.navigateBack();
        return Unit.INSTANCE;
    }
}
