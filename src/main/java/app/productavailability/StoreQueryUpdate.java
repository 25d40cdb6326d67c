/*
 * Copies the text typed in a search field into a ProductStoresAvailabilityViewModel as a coroutine
 * body with no suspension point. t reads content.text from the ProgressState in queryState and
 * passes it through mr.m_2.H0 and toString. It writes the result to the view model's searchQuery,
 * then sets isLoading to false. n runs t on a fresh copy from p and returns Unit.
 */
package app.productavailability;

import core.Unit;

import textinput.ProgressState;

import runtime.SnapshotMutableState;

import kotlin.jvm.functions.Function2;


import pl.solvirio.products.presentation.details.availability.viewmodel.ProductStoresAvailabilityViewModel;



import coroutinesimpl.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.tasks5.ResultKt;

public final class StoreQueryUpdate extends SuspendLambda implements Up.n_2 {

    public final ProductStoresAvailabilityViewModel viewModel;
    public final SnapshotMutableState queryState;

    public StoreQueryUpdate(
            ProductStoresAvailabilityViewModel viewModel,
            SnapshotMutableState queryState,
            Continuation continuation
    ) {
        super(2, continuation);
        // Both values are kept for the copy in p().
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope p0 = (kotlinx.coroutines.CoroutineScope) obj;
        StoreQueryUpdate update = (StoreQueryUpdate) p((Continuation) obj2, p0);
        Unit unit = Unit.a;
        update.t(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        ProductStoresAvailabilityViewModel productStoresAvailabilityViewModel =
                this.viewModel;
        SnapshotMutableState mutableState = this.queryState;
        StoreQueryUpdate update = new StoreQueryUpdate(productStoresAvailabilityViewModel, mutableState, continuation);
        return update;
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.p0(obj);
        String string = ((ProgressState) this.queryState.getValue()).content.text;
        ProductStoresAvailabilityViewModel viewModel = this.viewModel;
        viewModel.getClass();
        Object stringObj;
        // A null text skips H0 and becomes "", so searchQuery is never set to null.
        if (string != null) {
            stringObj = mr.m_2.H0(string).toString();
        } else {
            stringObj = null;
        }
        if (stringObj == null) {
            stringObj = "";
        }
        // The query is stored first and isLoading cleared second; isLoading is set to false even
        // when the query has not changed.
        androidx.compose.runtime.MutableState searchQuery = viewModel.searchQuery;
        String s = (String) stringObj;
        searchQuery.setValue(s);
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow1 = viewModel.isLoading;
        Boolean b2 = Boolean.FALSE;
        mutableStateFlow1.getClass();
        mutableStateFlow1.setValue(b2);
        return Unit.a;
    }
}
