/*
 * Suspension state for SessionSyncer.syncSession, keeping a syncer and owner across suspension;
 * invokeSuspend records the result and re-enters syncSession with null and this continuation.
 */
package session.state;

import coroutinecore.ContinuationHandle;

import coroutinesupport.ContinuationBase;

public final class SyncSessionContinuation extends ContinuationBase {
    public SessionSyncer savedSyncer;
    public EventOwner savedOwner;
    public Object result;
    public int label;
    public final SessionSyncer syncer;

    public SyncSessionContinuation(final SessionSyncer syncer, final ContinuationHandle continuation) {
        super(continuation);
        this.syncer = syncer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspending function
        this.label |= Integer.MIN_VALUE;
        return this.syncer.syncSession(null, this);
    }
}
