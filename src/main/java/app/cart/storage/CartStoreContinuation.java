/*
 * Resume state for NavigationCommandHandler.emit. When the coroutine resumes, it saves the result,
 * sets the top bit of label and calls emit again with itself as the continuation.
 */
package app.cart.storage;

import kotlin.coroutines.Continuation;

import coroutinesupport.ContinuationImpl;

public final class CartStoreContinuation extends ContinuationImpl {
    public final NavigationCommandHandler this$0;
    public int label;
    public Object result;

    public CartStoreContinuation(NavigationCommandHandler owner, Continuation completion) {
        super(completion);
        this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set on every resume before emit is re-entered.
        label |= 0x80000000;
        return this$0.emit(null, this);
    }
}
