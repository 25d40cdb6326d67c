/*
 * Sends a start_password_change analytics event tagged with the phone reset method. invoke makes a
 * fresh instance through create and runs invokeSuspend once with Unit. The body never suspends and
 * returns Unit after its single trackEvent call.
 */
package app.checkout.ui;

import kotlin.Unit;

import maps.MapUtils;


public final class StartPasswordChangeCoroutine extends suspend.SuspendLambda implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObject;
        StartPasswordChangeCoroutine coroutine = (StartPasswordChangeCoroutine) create((kotlin.coroutines.Continuation) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        // The value argument is not read. The copy only binds the new continuation, with arity 2.
        return new StartPasswordChangeCoroutine(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the event is sent.
        kotlin.ResultKt.throwOnFailure(result);
        analytics.events.AnalyticsDispatcher dispatcher = analytics.events.AnalyticsDispatcher.instance;
        // The method is fixed to PHONE, so reset_method always carries PHONE's type string.
        app.contact.ContactType method = app.contact.ContactType.PHONE;
        kotlinutil.Intrinsics.checkNotNullParameter("method", method);
        String type = method.getType();
        // The event name and the single reset_method pair are the only data handed to the
        // dispatcher.
        analytics.events.AnalyticsDispatcher.trackEvent(dispatcher, "start_password_change", MapUtils.of(new kotlin.Pair("reset_method", type)));
        return Unit.INSTANCE;
    }

    public StartPasswordChangeCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
