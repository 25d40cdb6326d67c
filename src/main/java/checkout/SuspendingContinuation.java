/*
 * Resumption point for TermsMapper.execute: on resume it keeps the delivered result, sets label's
 * sign bit and calls execute again with itself, returning its outcome.
 */
package checkout;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TermsMapper owner;

    public SuspendingContinuation(TermsMapper termsMapper, Continuation continuation) {
        super(continuation);
        this.owner = termsMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
