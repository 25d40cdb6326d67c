/*
 * Coroutine body that logs a loyalty screen view for one tab when launched, and never suspends.
 */
package app.ui;

public final class TabLaunchContinuation extends coroutinesjvm.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final LoyaltyTab tab;

    public TabLaunchContinuation(LoyaltyTab loyaltyTab, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.tab = loyaltyTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through create, carrying the same tab, and runs it
        // to completion with Unit.
        TabLaunchContinuation launched = (TabLaunchContinuation) create((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        launched.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TabLaunchContinuation(this.tab, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in as obj is rethrown here before logging, so no view is logged
        // for a failed resume.
        app.tasks5.ResultKt.throwOnFailure(obj);
        app.util2.ErrorLogger.logLoyaltyScreenView(this.tab);
        return kotlin.Unit.INSTANCE;
    }
}
