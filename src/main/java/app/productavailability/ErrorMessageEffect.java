/*
 * Picks which message resource id messageRes should hold after a load, as a coroutine body with no
 * suspension point. t reads the holder's result and treats a failed kotlin Result as absent paging
 * items. It checks emptiness with KeyEncoder.isEmpty. n runs t on a fresh copy from p and returns
 * Unit whatever t returns.
 */
package app.productavailability;

import core.Unit;
import core.Result;

import coroutinesimpl.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.tasks5.ResultKt;

import loading.LoadResultHolder;

import app.coroutine.KeyEncoder;

import runtime.SnapshotMutableState;


import androidx.paging.compose.LazyPagingItems;

public final class ErrorMessageEffect extends SuspendLambda implements Up.n_2 {
    public final boolean notifyEmpty;
    public final LoadResultHolder loadResult;
    public final SnapshotMutableState messageRes;
    public ErrorMessageEffect(boolean z, LoadResultHolder holder, SnapshotMutableState mutableState, Continuation continuation) {
        super(2, continuation);
        notifyEmpty = z;
        loadResult = holder;
        messageRes = mutableState;
    }
    @Override
    public final Object n(Object p0, Object p1) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p0;
        Unit unit = Unit.a;
        ((ErrorMessageEffect) p((Continuation) p1, coroutineScope)).t(unit);
        return unit;
    }
    @Override
    public final Continuation p(Continuation continuation, Object p1) {
        boolean z = notifyEmpty;
        LoadResultHolder holder = loadResult;
        SnapshotMutableState mutableState = messageRes;
        return new ErrorMessageEffect(z, holder, mutableState, continuation);
    }
    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.p0(obj);
        Result result = loadResult.result;
        boolean z = notifyEmpty;
        SnapshotMutableState mutableState = messageRes;
        // Three outcomes: a missing result, missing items or non-empty items set 2131952962; empty
        // items set 2131953080 only when notifyEmpty is true.
        if (result == null) {
            mutableState.setValue(2131952962);
        } else {
            Result result2 = result;
            Object obj2 = result2.a;
            if (obj2 instanceof kotlin.Result.Failure) {
                obj2 = null;
            }
            LazyPagingItems pagingItems = (LazyPagingItems) obj2;
            if (pagingItems != null && KeyEncoder.isEmpty(pagingItems)) {
                // Example: notifyEmpty false with empty items writes neither id, so messageRes
                // keeps whatever it held before.
                if (z) {
                    mutableState.setValue(2131953080);
                }
            } else {
                mutableState.setValue(2131952962);
            }
        }
        return Unit.a;
    }
}
