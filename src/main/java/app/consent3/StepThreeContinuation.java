/*
 * Coroutine frame for ExperimentFlags.update. resume stores the resumed value in savedInput and
 * calls update again with a null argument and this frame as its continuation. When update
 * suspends, the COROUTINE_SUSPENDED marker is returned as is; otherwise its result is wrapped in
 * Result.
 */
package app.consent3;

import errors.ConsentStringException;
import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinbase.Result;

public final class StepThreeContinuation extends ContinuationImpl {
    public boolean savedFlag;
    public Object savedInput;
    public ExperimentFlags savedOwner;
    public final ExperimentFlags owner;
    /**
     * Its top bit is set on every resume before update runs.
     */
    public int label;

    public StepThreeContinuation(ExperimentFlags experimentFlags, Continuation continuation) {
        super(continuation);
        this.owner = experimentFlags;
    }

    @Override
    public final Object resume(Object obj) {
        this.savedInput = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object d = this.owner.update(null, this);
        if (d == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return d;
        }
        return new Result(d);
    }
}
