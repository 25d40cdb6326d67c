/*
 * Suspending lambda that asks the MainViewModel's navigation manager to navigate to
 * MainNavigation.PopToRoot. invoke builds a fresh copy through create, runs its body at once and
 * returns Unit. The value argument is dropped by create, so only the captured view model matters.
 */
package app.viewmodel;

import base.UnitValue;

import kotlin.coroutines.Continuation;

import coroutines.SuspendingLambda;

import kotlin.jvm.functions.Function2;

import pl.solvirio.main.presentation.viewmodel.MainViewModel;
import pl.solvirio.navigation.directions.main.MainNavigation;

import shared.CommonUi;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PopToRootContinuation extends SuspendingLambda implements Function2 {
    public final MainViewModel viewModel;

    public PopToRootContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A fresh instance per call keeps each run separate from this one, which only serves as a
        // template holding the view model.
        PopToRootContinuation popToRootContinuation = (PopToRootContinuation) create((Continuation) continuation, value);
        UnitValue unit = UnitValue.INSTANCE;
        popToRootContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PopToRootContinuation(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object resumedValue) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumedValue carries a failure, so navigation happens only on a normal
        // resume.
        kotlin.ResultKt.throwOnFailure(resumedValue);
        viewModel.getNavigationManager().navigate(MainNavigation.PopToRoot.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
