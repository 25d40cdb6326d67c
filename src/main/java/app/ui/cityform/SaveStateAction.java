/*
 * Suspend action bound to a CitySelectionViewModel that receives a Boolean and stores it as
 * citiesLoading in the view model's UI state, leaving the form and saving as they were. invoke and
 * create each build a fresh instance holding the Boolean; invoke also runs it at once.
 */
package app.ui.cityform;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.coroutines.impl.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.tasks5.ResultKt;

import app.cityselection.CitySelectionViewModel;


public final class SaveStateAction extends SuspendLambda implements Function2 {
    public final /* synthetic */ CitySelectionViewModel holder;
    /**
     * Its value is written to citiesLoading by the copy call below.
     */
    public boolean saving;

    public SaveStateAction(CitySelectionViewModel citySelectionViewModel, Continuation continuation) {
        super(2, continuation);
        this.holder = citySelectionViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        Boolean bool = (Boolean) value;
        bool.booleanValue();
        Continuation continuation = (Continuation) completion;
        SaveStateAction saveStateAction = new SaveStateAction(this.holder, continuation);
        saveStateAction.saving = bool.booleanValue();
        Unit unit = Unit.INSTANCE;
        saveStateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        SaveStateAction saveStateAction = new SaveStateAction(this.holder, continuation);
        saveStateAction.saving = ((Boolean) value).booleanValue();
        return saveStateAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow;
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Mask 5 makes copy keep the old saving and ignore the false argument, so only
        // citiesLoading takes this value.
        boolean loading = this.saving;
        do {
            // Reads the state and swaps it with compareAndSet in a loop; if another writer changes
            // uiState between getValue and the swap, the copy is rebuilt from the newer state and
            // tried again.
            stateFlow = this.holder.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, FormUiState.copy((FormUiState) value, loading, false, 5)));
        return Unit.INSTANCE;
    }
}
