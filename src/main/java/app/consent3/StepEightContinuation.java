/*
 * Coroutine frame for ExperimentFlags.resolve. resume stores the resumed value in savedInput and
 * calls resolve again with two nulls and this frame. It hands back COROUTINE_SUSPENDED unchanged
 * and wraps any other result in Result.
 */
package app.consent3;

import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinbase.Result;

public final class StepEightContinuation extends ContinuationImpl {
    public Object savedInput;
    public String savedKey;
    public ExperimentFlags savedOwner;
    /**
     * The ExperimentFlags instance whose resolve this frame re-enters, fixed at construction.
     */
    public final ExperimentFlags owner;
    public int label;

    public StepEightContinuation(ExperimentFlags experimentFlags, Continuation continuation) {
        super(continuation);
        this.owner = experimentFlags;
    }

    @Override
    public final Object resume(Object obj) {
        this.savedInput = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object result = this.owner.resolve(null, null, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result(result);
    }
}
