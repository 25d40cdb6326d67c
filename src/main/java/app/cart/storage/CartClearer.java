/*
 * Removes every entry from a MutablePreferences instance. invoke creates a fresh clearer through
 * create, with the preferences stored in input, and runs invokeSuspend on it at once. The body
 * never suspends, so Unit comes back as soon as the entries map is emptied.
 */
package app.cart.storage;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import preferences.MutablePreferences;

import coroutinesupport.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.tasks5.ResultKt;

public final class CartClearer extends SuspendLambda implements Function2 {
    /**
     * The MutablePreferences to clear. create sets it, and it is read only by invokeSuspend.
     */
    public Object input;

    @Override
    public final Object invoke(Object value, Object completion) {
        MutablePreferences preferences = (MutablePreferences) value;
        CartClearer clearer = (CartClearer) create((Continuation) completion, preferences);
        Unit unit = Unit.INSTANCE;
        clearer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object input) {
        CartClearer clearer = new CartClearer(2, completion);
        clearer.input = input;
        return clearer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.input;
        // ensureMutable is called before the entries map is touched, so that check comes before
        // any mutation.
        preferences.ensureMutable();
        // Every key is removed, not just cart keys. With no entries this does nothing.
        preferences.entries.clear();
        return Unit.INSTANCE;
    }

    /**
     * create always passes arity 2, matching the two arguments of invoke.
     */
    public CartClearer(int arity, Continuation completion) {
        super(arity, completion);
    }
}
