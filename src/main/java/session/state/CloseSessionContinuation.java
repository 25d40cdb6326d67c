/*
 * Records where EventOwner.closeSession stopped when it suspends: the saved fields keep its locals
 * across suspension and label holds the resume point. invokeSuspend stores the resumed value and
 * calls closeSession again with null arguments, since the resumed call takes its state from this
 * object.
 */
package session.state;

import coroutinecore.ContinuationHandle;

import coroutinesupport.ContinuationBase;

import request.RequestContext;
import request.RequestResult;

import sessiondata.SessionSnapshot;
import sessiondata.SessionUpdate;

public final class CloseSessionContinuation extends ContinuationBase {
    public EventOwner savedOwner;
    public SessionSnapshot savedSnapshot;
    public RequestContext savedContext;
    public Object savedValue;
    public RequestResult savedResult;
    public SessionUpdate savedUpdate;
    public int savedIndex;
    public Object result;
    public int label;
    public final EventOwner owner;

    public CloseSessionContinuation(final EventOwner owner, final ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspending function
        this.label |= Integer.MIN_VALUE;
        return this.owner.closeSession(null, null, null, null, null, this);
    }
}
