/*
 * Coroutine frame for ExperimentFlags.load. resume stores the resumed value in savedInput, then
 * calls load with a null argument and this frame. The suspension marker is returned untouched, and
 * any finished value is wrapped in Result for the caller.
 */
package app.consent3;

import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinbase.Result;

public final class StepTwoContinuation extends ContinuationImpl {
    public int label;
    /**
     * The ExperimentFlags instance that load is called on, set once in the constructor.
     */
    public final ExperimentFlags owner;
    public Object savedInput;
    public String savedKey;
    public ExperimentFlags savedOwner;

    public StepTwoContinuation(ExperimentFlags experimentFlags, Continuation continuation) {
        super(continuation);
        this.owner = experimentFlags;
    }

    @Override
    public final Object resume(Object obj) {
        this.savedInput = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object c = this.owner.load(null, this);
        if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return c;
        }
        return new Result(c);
    }
}
