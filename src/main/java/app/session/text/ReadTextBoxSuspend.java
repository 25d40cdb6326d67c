/*
 * Continuation that resumes a suspended read of the stored auth token and hands the outcome back
 * as an AuthToken.
 */
package app.session.text;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineResumer;

import coroutinesimpl.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import auth.AuthToken;

public final class ReadTextBoxSuspend extends ContinuationImpl {
    public Object result;
    public int label;

    public ReadTextBoxSuspend(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = CoroutineResumer.readAuthToken(null, this);
        // A suspension marker is returned unchanged; otherwise a non-null String is wrapped as
        // AuthToken and null stays null.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : value != null ? new AuthToken((String) value) : null;
    }
}
