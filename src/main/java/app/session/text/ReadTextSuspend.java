/*
 * Continuation that resumes a suspended read of the stored refresh token and hands the outcome
 * back as a RefreshToken.
 */
package app.session.text;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineResumer;

import coroutinesimpl.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import auth.RefreshToken;

public final class ReadTextSuspend extends ContinuationImpl {
    public Object result;
    public int label;

    public ReadTextSuspend(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = CoroutineResumer.readRefreshToken(null, this);
        // A suspension marker is returned unchanged; otherwise a non-null String is wrapped as
        // RefreshToken and null stays null.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : value != null ? new RefreshToken((String) value) : null;
    }
}
