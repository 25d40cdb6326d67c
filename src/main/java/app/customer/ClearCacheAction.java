package app.customer;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import M1.b_2;

import continuations.SuspendLambda;

import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda run against a b_2 preferences object; it wipes every stored entry.
 */
public final class ClearCacheAction extends SuspendLambda implements Function2 {
    public Object cache;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments, builds a fresh instance bound to the preferences, and runs it at
        // once with Unit.
        return ((ClearCacheAction)this.p((Continuation) obj2, (b_2) obj)).invokeSuspend(Unit.INSTANCE);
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
        // Rethrows if the incoming result carries a failure, before touching preferences.
        Vl.a_2.p0(obj);
        b_2 preferences = (b_2) this.cache;
        // b() is called before clearing the underlying map a.
        preferences.b();
        preferences.a.clear();
        return Unit.INSTANCE;
    }

    public ClearCacheAction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
