/*
 * Coroutine body that sends one PageViewEvent for the pager's current page and then finishes
 * without suspending. invoke builds a fresh copy through create, bound to the given continuation,
 * and runs its body directly. Each launch therefore reads the page at the moment it runs.
 */
package detailui;

import analytics.events.AnalyticsDispatcher;
import analytics.PageViewEvent;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.foundation.pager.PagerState;

import resultchecks.ResultChecks;

import suspendlambdas.SuspendLambda;

public final class IncrementCounterCoroutine extends SuspendLambda implements Function2 {
    public final PagerState pagerState;

    public IncrementCounterCoroutine(PagerState defaultPagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = defaultPagerState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) object;
        // create takes the continuation first; the scope argument is passed along but not stored.
        IncrementCounterCoroutine coroutine = (IncrementCounterCoroutine) this.create((Continuation) object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new IncrementCounterCoroutine(this.pagerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value must not be a failure result; the Unit passed by invoke passes this
        // check.
        ResultChecks.throwOnFailure(object);
        // Reports the current page as a one-based number.
        AnalyticsDispatcher.dispatch(new PageViewEvent(this.pagerState.getCurrentPage() + 1));
        return Unit.INSTANCE;
    }
}
