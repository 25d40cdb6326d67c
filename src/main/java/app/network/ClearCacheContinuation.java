/*
 * Suspend lambda that empties the preferences object it is given. invoke makes a fresh instance
 * bound to that object and runs its body straight away.
 */
package app.network;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import preferences.MutablePreferences;

import kotlin.Unit;

public final class ClearCacheContinuation extends SuspendLambda implements Function2 {

    public Object scope;

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        MutablePreferences preferences = (MutablePreferences) scope;
        final ClearCacheContinuation create = (ClearCacheContinuation) this
                .create((Continuation) continuation, preferences);
        final Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object scope) {
        // An arity of 2 matches Function2. The scope is stored on the new instance, so each run
        // clears exactly the preferences it was invoked with.
        final ClearCacheContinuation clearCacheContinuation = new ClearCacheContinuation(2, continuation);
        clearCacheContinuation.scope = scope;
        return clearCacheContinuation;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any preference is touched.
        ResultKt.throwOnFailure(o);
        final MutablePreferences preferences = (MutablePreferences) this.scope;
        // The frozen check runs before the map is cleared, so a call that is rejected there leaves
        // every entry in place.
        preferences.checkNotFrozen();
        preferences.preferencesMap.clear();
        return Unit.INSTANCE;
    }

    public ClearCacheContinuation(final int i, final Continuation continuation) {
        super(i, continuation);
    }
}
