/*
 * Coroutine frame for ExperimentFlags.save. resume puts the resumed value in savedInput and calls
 * save again with two null arguments and this frame. A suspension marker passes straight through,
 * and any completed value is returned inside a Result.
 */
package app.consent3;

import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinbase.Result;

public final class StepSixContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedInput;
    public String savedKey;
    public ExperimentFlags savedOwner;
    /**
     * The ExperimentFlags instance that save is invoked on, assigned once by the constructor.
     */
    public final ExperimentFlags owner;
    public int label;

    public StepSixContinuation(ExperimentFlags experimentFlags, Continuation continuation) {
        super(continuation);
        this.owner = experimentFlags;
    }

    @Override
    public final Object resume(Object obj) {
        this.savedInput = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object g = this.owner.save(null, null, this);
        if (g == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return g;
        }
        return new Result(g);
    }
}
