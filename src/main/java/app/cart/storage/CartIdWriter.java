/*
 * Writes a cart id string into a MutablePreferences under the cartIdKey of a CartStore. Each
 * writer captures the store and the id. create copies both into a new writer, with the preferences
 * as input, and invoke runs that writer's invokeSuspend at once, returning Unit with no
 * suspension.
 */
package app.cart.storage;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import preferences.MutablePreferences;

import coroutinesupport.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.tasks5.ResultKt;

public final class CartIdWriter extends SuspendLambda implements Function2 {
    /**
     * The string value written. It is fixed when the writer is built and carried over to every
     * copy made by create.
     */
    public final String cartId;
    /**
     * Used only to supply the key, which is read from the store when the write happens.
     */
    public final CartStore cartStore;
    /**
     * The MutablePreferences being written, set by create.
     */
    public Object input;

    public CartIdWriter(CartStore store, String id, Continuation completion) {
        super(2, completion);
        cartStore = store;
        cartId = id;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MutablePreferences preferences = (MutablePreferences) value;
        CartIdWriter writer = (CartIdWriter) create((Continuation) completion, preferences);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object input) {
        CartIdWriter writer = new CartIdWriter(cartStore, cartId, completion);
        writer.input = input;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.input).put(cartStore.cartIdKey, cartId);
        return Unit.INSTANCE;
    }
}
