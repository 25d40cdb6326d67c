package effects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.pager.PagerState;

import newspaper.Newspaper;
import newspapers.NewspaperListener;

import resultchecks.ResultChecks;

import suspendlambdas.SuspendLambda;

/**
 * Effect of the newspaper reader (app.compose.lambda.ComposeScreenLambda kind 6): tells the listener which page of
 * the newspaper the pager shows; the caller restarts it when the listener, newspaper or pager state change.
 */
public final class PageTrackingEffect extends SuspendLambda implements Function2 {
    public final NewspaperListener listener;
    public final Newspaper newspaper;
    public final PagerState pagerState;

    public PageTrackingEffect(NewspaperListener listener, Newspaper newspaper, PagerState pagerState, Continuation continuation) {
        super(2, continuation);
        this.listener = listener;
        this.newspaper = newspaper;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        PageTrackingEffect coroutine = (PageTrackingEffect) this.create((Continuation) object2, object);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new PageTrackingEffect(this.listener, this.newspaper, this.pagerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(object);
        this.listener.onPageViewed(this.newspaper, this.pagerState.getCurrentPage());
        return Unit.INSTANCE;
    }
}
