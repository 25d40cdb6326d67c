/*
 * A coroutine body that writes a new suggestions result into the search view model's UI state.
 * invoke wraps the incoming Result's value in a fresh Result, and create stores it as latestValue
 * on a new instance. invokeSuspend then replaces only the suggestions part of the current
 * SearchUiState, keeping its query and loading flag.
 */
package app.search.ui;

import app.tasks5.ResultKt;

import base.Result;

import kotlin.Unit;

import kotlin.coroutines.Continuation;


import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinutil.Intrinsics;

import pl.solvirio.search.presentation.SearchViewModel;

import runtime.MutableState;

import suspending.SuspendLambda;

public final class SearchQueryUpdater extends SuspendLambda implements Function2 {
    /**
     * create sets this before invokeSuspend runs. invokeSuspend casts it to Result and reads its
     * value, so it must not be left null.
     */
    public Object latestValue;

    public final SearchViewModel viewModel;

    public SearchQueryUpdater(SearchViewModel searchViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SearchQueryUpdater) create((Continuation) obj2, new Result(((Result) obj).value))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SearchQueryUpdater updater = new SearchQueryUpdater(this.viewModel, continuation);
        updater.latestValue = obj;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Object suggestions = ((Result) this.latestValue).value;
        kotlinx.coroutines.flow.MutableStateFlow uiState = this.viewModel.uiState;
        Object expected;
        SearchUiState current;
        Result result;
        MutableState query;
        // Retry until the new state wins the compare-and-set
        do {
            // Each attempt rereads the state. If another update lands between the read and
            // compareAndSet, the swap fails and the loop rebuilds from the newer state, so that
            // update's query and loading flag are not lost.
            expected = uiState.getValue();
            current = (SearchUiState) expected;
            result = new Result(suggestions);
            query = current.query;
            Intrinsics.checkNotNullParameter("query", query);
        } while (!uiState.compareAndSet(expected, new SearchUiState(result, query, current.isSearchSuggestionLoading)));
        return Unit.INSTANCE;
    }
}
