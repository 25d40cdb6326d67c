/*
 * Holds the state of a suspended call: invokeSuspend stores the resumed value in result, marks
 * label, and calls block again with null and this frame, returning whatever block returns.
 */
package app.viewmodel;


import coroutines.ContinuationFrame;

import kotlin.jvm.functions.Function2;

public final class LoadingContinuation extends ContinuationFrame {
    public final Function2 block;
    public Object result;
    public int label;

    public LoadingContinuation(Function2 suspendBlock, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.block = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object resumedValue) {
        this.result = resumedValue;
        // flag the frame as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.block.invoke(null, this);
    }
}
