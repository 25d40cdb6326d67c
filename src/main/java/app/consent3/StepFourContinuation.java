/*
 * Coroutine frame for ExperimentFlags.fetch. resume keeps the resumed value in savedInput and
 * calls fetch again with only this frame. COROUTINE_SUSPENDED goes back unchanged, and any other
 * outcome is wrapped in Result.
 */
package app.consent3;

import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinbase.Result;

public final class StepFourContinuation extends ContinuationImpl {
    /**
     * Its top bit is set on each resume before fetch runs.
     */
    public int label;
    public final ExperimentFlags owner;
    public Object savedInput;

    public StepFourContinuation(ExperimentFlags experimentFlags, Continuation continuation) {
        super(continuation);
        this.owner = experimentFlags;
    }

    @Override
    public final Object resume(Object obj) {
        this.savedInput = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object e = this.owner.fetch(this);
        if (e == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return e;
        }
        return new Result(e);
    }
}
