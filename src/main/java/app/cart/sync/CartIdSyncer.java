/*
 * Writes a fixed integer into a MutablePreferences under the secondary key of a ConsentRepository.
 * Each syncer captures the repository. create builds a new syncer around it, with the preferences
 * in value, and invoke runs that copy's invokeSuspend at once. There is no suspension point, so
 * Unit is returned right after the write.
 */
package app.cart.sync;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import preferences.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import coroutinesupport.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.installment.ConsentRepository;

import app.tasks5.ResultKt;

public final class CartIdSyncer extends SuspendLambda implements Function2 {
    public final ConsentRepository cartStore;
    /**
     * Set in the constructor to the same constant for every instance. create does not pass it on,
     * because the constructor sets it again.
     */
    public final int cartIdValue;
    /**
     * The MutablePreferences for this run, set by create.
     */
    public Object value;

    public CartIdSyncer(ConsentRepository store, Continuation completion) {
        super(2, completion);
        cartStore = store;
        cartIdValue = 20011511;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        MutablePreferences preferences = (MutablePreferences) value;
        CartIdSyncer syncer = (CartIdSyncer) create((Continuation) completion, preferences);
        Unit unit = Unit.INSTANCE;
        syncer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        CartIdSyncer syncer = new CartIdSyncer(cartStore, completion);
        syncer.value = value;
        return syncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.value).put((Preferences.Key) cartStore.secondary, new Integer(cartIdValue));
        return Unit.INSTANCE;
    }
}
