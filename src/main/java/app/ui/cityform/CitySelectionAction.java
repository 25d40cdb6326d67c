/*
 * Suspend action bound to a CitySelectionViewModel and a navigate flag that reacts to a
 * PostcodeHolder lookup result. A SingleCity writes its city into the form state and sets the
 * form's valid flag to false; MultipleCities sets that flag to true and, only when navigate is
 * true, opens a city list sheet with the candidate cities. Any other holder type changes nothing.
 * Each call to invoke or create makes a fresh instance that carries the event and keeps the same
 * view model and flag.
 */
package app.ui.cityform;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.coroutines.impl.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.tasks5.ResultKt;

import app.cityselection.CitySelectionViewModel;

import app.customer3.PostcodeHolder;
import app.customer3.SingleCity;
import app.customer3.MultipleCities;

import kotlinx.collections.immutable.ImmutableList;

import pl.solvirio.navigation.directions.main.MainNavigation;

import app.form.FormState;

public final class CitySelectionAction extends SuspendLambda implements Function2 {
    public final /* synthetic */ CitySelectionViewModel holder;
    /**
     * Copied into every new instance, so an action built with false never navigates, whatever
     * events it receives.
     */
    public final /* synthetic */ boolean navigate;
    public Object event;

    public CitySelectionAction(CitySelectionViewModel citySelectionViewModel, boolean navigate, Continuation continuation) {
        super(2, continuation);
        this.holder = citySelectionViewModel;
        this.navigate = navigate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object completion) {
        PostcodeHolder postcodeHolder = (PostcodeHolder) value;
        Continuation continuation = (Continuation) completion;
        CitySelectionAction citySelectionAction = new CitySelectionAction(this.holder, this.navigate, continuation);
        citySelectionAction.event = postcodeHolder;
        Unit unit = Unit.INSTANCE;
        // Runs the body immediately with Unit as the resume value and returns Unit.
        citySelectionAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        CitySelectionAction citySelectionAction = new CitySelectionAction(this.holder, this.navigate, continuation);
        citySelectionAction.event = value;
        return citySelectionAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PostcodeHolder postcodeHolder = (PostcodeHolder) this.event;
        boolean isSingleCity = postcodeHolder instanceof SingleCity;
        CitySelectionViewModel citySelectionViewModel = this.holder;
        if (isSingleCity) {
            // The form inside the current UI state must implement FormViewModelHost; the state is
            // read when the event is handled, not when the action was built.
            FormState formState = ((FormViewModelHost) ((FormUiState) citySelectionViewModel.uiState.getValue()).form).getViewModel();
            formState.setValue(((SingleCity) postcodeHolder).city);
            Boolean bool = Boolean.FALSE;
            formState.valid.setValue(bool);
        } else if (postcodeHolder instanceof MultipleCities) {
            FormState formState = ((FormViewModelHost) ((FormUiState) citySelectionViewModel.uiState.getValue()).form).getViewModel();
            Boolean bool = Boolean.TRUE;
            formState.valid.setValue(bool);
            // The valid flag is already set before this check, so a multiple-city result updates
            // the form state even when navigate is false.
            if (this.navigate) {
                ImmutableList campaignMeta = ((MultipleCities) postcodeHolder).cities;
                MainNavigation.CityListSheetNavigation navigation = new MainNavigation.CityListSheetNavigation(campaignMeta);
                citySelectionViewModel.navigationManager.navigate(navigation);
            }
        }
        return Unit.INSTANCE;
    }
}
