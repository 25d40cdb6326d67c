/*
 * Suspension state for EventOwner.resolveSession, keeping the owner and a SessionSyncer across
 * suspension; invokeSuspend stores the result and re-enters resolveSession with this object in
 * place of the argument.
 */
package session.state;

import coroutinecore.ContinuationHandle;

import coroutinesupport.ContinuationBase;

public final class ResolveSessionContinuation extends ContinuationBase {
    public EventOwner savedOwner;
    public SessionSyncer savedSyncer;
    public Object result;
    public int label;
    public final EventOwner owner;

    public ResolveSessionContinuation(final EventOwner owner, final ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspending function
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveSession(null, this);
    }
}
