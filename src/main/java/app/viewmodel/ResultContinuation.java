/*
 * Resume frame: invokeSuspend records the resumed value in result, marks label, then calls block
 * with null and this frame and returns block's result unchanged.
 */
package app.viewmodel;


import coroutines.ContinuationFrame;

import kotlin.jvm.functions.Function2;

public final class ResultContinuation extends ContinuationFrame {
    public final Function2 block;
    public Object result;
    public int label;

    public ResultContinuation(Function2 suspendBlock, kotlin.coroutines.Continuation continuation) {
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
