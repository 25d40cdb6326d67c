/*
 * A coroutine body that, when run, clears one saved-state entry of a navigation back-stack entry.
 * It reads the holder's data as a NavBackStackEntry and sets the value stored under the holder's
 * label to null. invoke builds a fresh instance through create with the same holder and runs it at
 * once, and the value passed in is ignored.
 */
package app.search.state;

import androidx.lifecycle.SavedStateHandle;

import app.pool.TypedHolder;

import app.tasks5.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.navigation.NavBackStackEntry;

import suspending.SuspendLambda;

public final class SearchStateCollector extends SuspendLambda implements Function2 {
    public final TypedHolder owner;

    public SearchStateCollector(TypedHolder owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((SearchStateCollector) create((Continuation) continuation, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SearchStateCollector(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before the saved state is touched.
        ResultKt.throwOnFailure(data);
        TypedHolder holder = this.owner;
        ((SavedStateHandle) ((NavBackStackEntry) holder.data).getSavedStateHandle()).set(holder.getLabel(), null);
        return Unit.INSTANCE;
    }
}
