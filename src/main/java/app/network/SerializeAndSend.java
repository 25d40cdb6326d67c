/*
 * Suspend lambda that encodes a checkout payload to JSON and stores the text in a preferences
 * object under the config's payload key. invoke binds a fresh instance to the given preferences,
 * runs the body at once and returns Unit.
 */
package app.network;

import kotlin.ResultKt;

import settings.Config;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinutil.Intrinsics;

import checkout.model.Payload;

import preferences.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

import app.product.filters.InstabugLogger;

public final class SerializeAndSend extends SuspendLambda implements Function2 {

    public Object scope;
    public final Config source;
    public final Payload payload;

    public SerializeAndSend(final Config config, final Payload payload, final Continuation continuation) {
        super(2, continuation);
        this.source = config;
        this.payload = payload;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final MutablePreferences preferences = (MutablePreferences) o;
        final SerializeAndSend create = (SerializeAndSend) this.create((Continuation) o2, preferences);
        final Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object scope) {
        // The new instance keeps the same config and payload; only the preferences target changes
        // between runs.
        final SerializeAndSend serializeAndSend = new SerializeAndSend(this.source, this.payload, continuation);
        serializeAndSend.scope = scope;
        return serializeAndSend;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried by the resumed value is thrown before encoding, so nothing is
        // written in that case.
        ResultKt.throwOnFailure(o);
        final MutablePreferences preferences = (MutablePreferences) this.scope;
        final Preferences.Key key = (Preferences.Key) this.source.payloadKey;
        final Payload payload = this.payload;
        // A null payload is rejected here, before encoding starts.
        Intrinsics.checkNotNullParameter("<this>", payload);
        // Encodes with the payload's generated serializer into a string, so the stored entry is
        // text. Readers must decode it with the same serializer.
        preferences.set(key, InstabugLogger.json().encodeToString(Payload.Companion.serializer(), payload));
        return Unit.INSTANCE;
    }
}
