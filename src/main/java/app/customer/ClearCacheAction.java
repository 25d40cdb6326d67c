/*
 * Empties a MutablePreferences object inside a suspend block. invoke passes the preferences and
 * continuation to p, which builds a fresh instance holding the preferences in cache. It then runs
 * invokeSuspend on that instance with Unit.
 */
package app.customer;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.datastore.preferences.core.MutablePreferences;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda run against a MutablePreferences preferences object; it wipes every stored entry.
 */
public final class ClearCacheAction extends SuspendLambda implements Function2 {
    /**
     * Set only by p. invokeSuspend casts it to MutablePreferences, so it must be filled before
     * invokeSuspend runs.
     */
    public Object cache;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as preferences then continuation, while p takes them in the
        // opposite order.
        return ((ClearCacheAction)this.p((Continuation) obj2, (MutablePreferences) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        ClearCacheAction clearCacheAction = new ClearCacheAction(2, continuation);
        clearCacheAction.cache = obj;
        return clearCacheAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        MutablePreferences preferences = (MutablePreferences) this.cache;
        // clear() checks the preferences are not frozen, then empties the underlying map.
        preferences.clear();
        return Unit.INSTANCE;
    }

    public ClearCacheAction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
