/*
 * Suspension state for the static EventOwner.refreshSession: the saved values and four holders
 * keep its locals between suspensions, and label records where to resume. On resumption the result
 * is stored and refreshSession is re-entered with the owner, nulls and this object.
 */
package session.state;

import coroutinecore.ContinuationHandle;

import coroutinesupport.ContinuationBase;

import kotlinutil.MutableHolder;

import request.RequestContext;

public final class RefreshSessionContinuation extends ContinuationBase {
    public EventOwner savedOwner;
    public RequestContext savedContext;
    public Object firstValue;
    public Object secondValue;
    public MutableHolder firstHolder;
    public MutableHolder secondHolder;
    public MutableHolder thirdHolder;
    public MutableHolder fourthHolder;
    public Object result;
    public int label;
    public final EventOwner owner;

    public RefreshSessionContinuation(final EventOwner owner, final ContinuationHandle continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the suspending function
        this.label |= Integer.MIN_VALUE;
        return EventOwner.refreshSession(this.owner, null, null, null, null, this);
    }
}
