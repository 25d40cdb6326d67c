/*
 * Continuation object for ConsentReceiver.loadString: when resumed it records the result, sets
 * label's sign bit and calls loadString again with itself. If loadString finishes instead of
 * suspending, a non-null string comes back wrapped in an Id, and null stays null.
 */
package cart;

import appset.ConsentReceiver;

import model.core.Id;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.ContinuationImpl;

public final class StringOptionContinuation extends ContinuationImpl {
    public ConsentReceiver receiver;
    public Object result;
    public int label;
    public final ConsentReceiver source;

    public StringOptionContinuation(ConsentReceiver consentReceiver, Continuation continuation) {
        super(continuation);
        this.source = consentReceiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = ConsentReceiver.loadString(this.source, this);
        // The suspension marker is passed straight up, so the caller suspends too.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        String str = (String) outcome;
        if (str != null) {
            return new Id(str);
        }
        return null;
    }
}
