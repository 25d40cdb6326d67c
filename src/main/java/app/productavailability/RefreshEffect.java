/*
 * Calls d() once on a held LazyPagingItems as a coroutine body. n makes a fresh copy through p
 * with the given continuation, runs t on it with Unit and returns Unit. p copies only the items
 * reference, so every run acts on the same paging items.
 */
package app.productavailability;

import core.Unit;

import coroutinesimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.tasks5.ResultKt;

import androidx.paging.compose.LazyPagingItems;


public final class RefreshEffect extends SuspendLambda implements Up.n_2 {
    public final LazyPagingItems items;
    public RefreshEffect(LazyPagingItems pagingItems, Continuation continuation) {
        super(2, continuation);
        items = pagingItems;
    }
    @Override
    public final Object n(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p0;
        Unit unit = Unit.a;
        ((RefreshEffect) p((Continuation) p1, coroutineScope)).t(unit);
        return unit;
    }
    @Override
    public final Continuation p(Continuation continuation, Object p1) {
        LazyPagingItems pagingItems = items;
        return new RefreshEffect(pagingItems, continuation);
    }
    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.p0(obj);
        // t has no suspension point, so the coroutine completes in the same step that calls d().
        items.d();
        return Unit.a;
    }
}
