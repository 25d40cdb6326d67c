/*
 * Holds the state of a suspended FeatureRequestHelper.execute call; resuming stores the result and
 * re-enters execute with this same object.
 */
package anr;

import app.identity.FeatureRequestHelper;
import kotlin.coroutines.Continuation;
import kotlincoroutinesjvm.ContinuationImpl;

// Continuation state of the suspending FeatureRequestHelper call.
public final class MigrationContinuation extends ContinuationImpl {
    public FeatureRequestHelper helper;
    public final FeatureRequestHelper receiver;
    public Object result;
    public int label;

    public MigrationContinuation(FeatureRequestHelper featureRequestHelper, Continuation continuation) {
        super(continuation);
        this.receiver = featureRequestHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that lets execute
        // tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return FeatureRequestHelper.execute(this.receiver, null, null, this);
    }
}
