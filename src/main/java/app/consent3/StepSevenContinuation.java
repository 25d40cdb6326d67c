/*
 * Coroutine frame for ExperimentFlags.query. resume saves the resumed value in savedInput and
 * re-enters query with two nulls and this frame. A COROUTINE_SUSPENDED result is returned
 * unchanged, and any other value is wrapped in Result.
 */
package app.consent3;

import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinbase.Result;

public final class StepSevenContinuation extends ContinuationImpl {
    public Object savedInput;
    public String savedKey;
    public ExperimentFlags savedOwner;
    /**
     * The ExperimentFlags whose query method this frame resumes, fixed at construction.
     */
    public final ExperimentFlags owner;
    public int label;

    public StepSevenContinuation(ExperimentFlags experimentFlags, Continuation continuation) {
        super(continuation);
        this.owner = experimentFlags;
    }

    @Override
    public final Object resume(Object obj) {
        this.savedInput = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object h = this.owner.query(null, null, this);
        if (h == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return h;
        }
        return new Result(h);
    }
}
