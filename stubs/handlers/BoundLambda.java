// Stand-in for an R8-merged compose-runtime lambda group (minified name handlers.BoundLambda; the served Recomposer
// keeps these lambdas and its state private): kind 13 is the completion handler of the recomposer's runner job once
// its effect job completed: under the state lock, the close cause becomes the effect job's cause (with the runner's
// own cause added as suppressed when it is not a cancellation) and the state becomes ShutDown.
package handlers;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.RecompositionDriver;
import runtime.StorylyLayer;

public final class BoundLambda implements Function1<Throwable, Unit> {
    public final int kind;
    public final RecompositionDriver recomposer;
    public final Throwable cause;

    public BoundLambda(int kind, RecompositionDriver recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Unit invoke(Throwable runnerJobCause) {
        synchronized (this.recomposer.stateLock) {
            Throwable closeCause = this.cause;
            if (closeCause != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
                closeCause.addSuppressed(runnerJobCause);
            }
            this.recomposer.closeCause = closeCause;
            this.recomposer.stateFlow.setValue(StorylyLayer.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
