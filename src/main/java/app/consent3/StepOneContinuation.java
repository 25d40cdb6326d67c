/*
 * Coroutine frame for ExperimentFlags.run. resume stores the resumed value in savedInput and calls
 * run with a null argument and this frame. Unlike the sibling frames, it returns whatever run
 * gives, suspension marker included, without wrapping it in Result.
 */
package app.consent3;

import com.usercentrics.sdk.errors.UsercentricsException;
import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class StepOneContinuation extends ContinuationImpl {
    public int label;
    public final ExperimentFlags owner;
    public Object savedInput;
    public ExperimentFlags savedOwner;

    public StepOneContinuation(ExperimentFlags experimentFlags, Continuation continuation) {
        super(continuation);
        this.owner = experimentFlags;
    }

    @Override
    public final Object resume(Object obj) {
        this.savedInput = obj;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
