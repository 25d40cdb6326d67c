/*
 * Suspend lambda that takes the stored ProtoTokens message and returns a copy whose auth and
 * refresh tokens are replaced by the pair captured at construction.
 * LegacyTokenProvider.storeTokens hands it to dataStore.b. invoke binds a new instance to the
 * message through create and runs the body at once. The body turns the message into a builder,
 * writes both strings into builder.b, and builds the result, throwing
 * UninitializedMessageException if isInitialized reports false.
 */
package app.token;

import Gp.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Mp.SuspendLambda;

import kotlin.jvm.functions.Function2;

import pl.solvirio.data.proto.ProtoTokens;

import app.tasks5.ResultKt;

import auth.CustomerTokens;

import com.google.protobuf.G_2;
import com.google.protobuf.UninitializedMessageException;

public final class SaveTokensCoroutine extends SuspendLambda implements Function2 {

    public Object tokens;

    public final CustomerTokens tokenPair;

    public SaveTokensCoroutine(CustomerTokens pair, Continuation completion) {
        super(2, completion);
        this.tokenPair = pair;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        ProtoTokens proto = (ProtoTokens) receiver;
        Continuation cont = (Continuation) continuation;
        return ((SaveTokensCoroutine) this.create(cont, proto)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Continuation continuation, Object val) {
        // tokenPair is passed on to every new instance, so each run writes the same two tokens
        // into whatever message it receives.
        SaveTokensCoroutine routine = new SaveTokensCoroutine(this.tokenPair, continuation);
        routine.tokens = val;
        return routine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.p0(result);
        com.google.protobuf.B_2 builder = (ProtoTokensBuilder) ((ProtoTokens) this.tokens).toBuilder();
        CustomerTokens pair = this.tokenPair;
        String authToken = pair.authToken;
        // builder.c() is called before each of the two assignments: first the auth token, then the
        // refresh token.
        builder.c();
        ProtoTokens.assignAuthToken((ProtoTokens) builder.b, authToken);
        String refreshToken = pair.refreshToken;
        builder.c();
        ProtoTokens.assignRefreshToken((ProtoTokens) builder.b, refreshToken);
        G_2 built_2 = builder.b();
        if (built_2.isInitialized()) {
            return built_2;
        }
        throw new UninitializedMessageException(built_2);
    }
}
