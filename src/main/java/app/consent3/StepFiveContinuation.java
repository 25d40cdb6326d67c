/*
 * Coroutine frame for ExperimentFlags.refresh. resume records the resumed value in savedInput and
 * re-enters refresh with a null argument and this frame. A suspension marker is passed up as is;
 * any finished value is boxed in Result.
 */
package app.consent3;

import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinbase.Result;

public final class StepFiveContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public Object savedInput;
    public ExperimentFlags savedOwner;
    /**
     * The target of every resume call, set once in the constructor.
     */
    public final ExperimentFlags owner;
    public int label;

    public StepFiveContinuation(ExperimentFlags experimentFlags, Continuation continuation) {
        super(continuation);
        this.owner = experimentFlags;
    }

    @Override
    public final Object resume(Object obj) {
        this.savedInput = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object f = this.owner.refresh(null, this);
        if (f == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return f;
        }
        return new Result(f);
    }
}
