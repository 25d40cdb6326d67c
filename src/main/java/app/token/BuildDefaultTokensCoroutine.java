/*
 * Suspend lambda that takes the current ProtoTokens message and returns a message built from a
 * cleared builder of it. LegacyTokenProvider.clearTokens passes a fresh instance to dataStore.b.
 * invoke binds a new instance to the received message through create and runs invokeSuspend at
 * once; the body never suspends, so it either returns the built message or throws.
 */
package app.token;

import Gp.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Mp.SuspendLambda;

import kotlin.jvm.functions.Function2;

import pl.solvirio.data.proto.ProtoTokens;

import app.tasks5.ResultKt;

import com.google.protobuf.G_2;
import com.google.protobuf.UninitializedMessageException;

public final class BuildDefaultTokensCoroutine extends SuspendLambda implements Function2 {

    public Object tokens;

    public BuildDefaultTokensCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        ProtoTokens proto = (ProtoTokens) receiver;
        Continuation cont = (Continuation) continuation;
        return ((BuildDefaultTokensCoroutine) this.create(cont, proto)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object val) {
        // The new instance keeps the incoming message in tokens, which invokeSuspend then reads.
        BuildDefaultTokensCoroutine routine = new BuildDefaultTokensCoroutine(2, continuation);
        routine.tokens = val;
        return routine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.p0(result);
        com.google.protobuf.B_2 builder = (ProtoTokensBuilder) ((ProtoTokens) this.tokens).toBuilder();
        builder.clear();
        G_2 built_2 = builder.b();
        // The built message is returned only when isInitialized reports true; otherwise
        // UninitializedMessageException carries it out.
        if (built_2.isInitialized()) {
            return built_2;
        }
        throw new UninitializedMessageException(built_2);
    }
}
