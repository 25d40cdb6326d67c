/*
 * Suspend lambda that writes one string into a preferences object under the text key from its
 * config. invoke binds a fresh copy to the given preferences and runs it immediately.
 */
package app.network;

import kotlin.ResultKt;

import settings.Config;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import preferences.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

public final class SendSuspend extends SuspendLambda implements Function2 {

    public Object scope;
    public final Config source;
    public final String key;

    public SendSuspend(Config config, String str, Continuation continuation) {
        super(2, continuation);
        this.source = config;
        this.key = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences preferences = (MutablePreferences) obj;
        final SendSuspend create = (SendSuspend) this.create((Continuation) obj2, preferences);
        final Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object scope) {
        // Copies the config and the string into the new instance, so every run writes the same
        // value into whichever preferences it receives.
        final SendSuspend invokeSuspend = new SendSuspend(this.source, this.key, continuation);
        invokeSuspend.scope = scope;
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // After any failed resume value is rethrown, the string in the key field is stored as the
        // value under source.textKey.
        ResultKt.throwOnFailure(o);
        ((MutablePreferences) this.scope).set((Preferences.Key) this.source.textKey, this.key);
        return Unit.INSTANCE;
    }
}
