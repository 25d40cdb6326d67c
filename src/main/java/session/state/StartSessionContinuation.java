/*
 * Suspension state for the static EventOwner.startSession, whose saved request, snapshot, context,
 * value, result, update and index survive each suspension here while label marks the resume point.
 * invokeSuspend saves the resumed value and re-enters startSession with the owner, six nulls and
 * this continuation.
 */
package session.state;

import app.session.SessionRequest;

import coroutinecore.ContinuationHandle;

import coroutinesupport.ContinuationBase;

import request.RequestContext;
import request.RequestResult;

import sessiondata.SessionSnapshot;
import sessiondata.SessionUpdate;

public final class StartSessionContinuation extends ContinuationBase {
    public EventOwner savedOwner;
    public SessionRequest savedRequest;
    public SessionSnapshot savedSnapshot;
    public RequestContext savedContext;
    public Object savedValue;
    public RequestResult savedResult;
    public SessionUpdate savedUpdate;
    public int savedIndex;
    public Object result;
    public int label;
    public final EventOwner owner;

    public StartSessionContinuation(final EventOwner owner, final ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspending function
        this.label |= Integer.MIN_VALUE;
        return EventOwner.startSession(this.owner, null, null, null, null, null, null, this);
    }
}
