// Stand-in for Compose runtime's Recomposer as the minified code reads it (runtime.RecompositionDriver): its state
// lock, its state flow, the cause it was closed with and the parked work continuation that deriveStateLocked
// hands out when there is work to do.
package runtime;

import coroutines.Resumable;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RecompositionDriver {
    public final Object stateLock = new Object();
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(StorylyLayer.Inactive);
    public Throwable closeCause;
    /** The job running the recomposer's work loop (Recomposer.runnerJob); null while it is not running. */
    public kotlinx.coroutines.Job runnerJob;
    /** The recomposers that are running (Recomposer._runningRecomposers, private in the served class). */
    public static final MutableStateFlow sharedState = StateFlowKt.MutableStateFlow(kotlinx.collections.immutable.ExtensionsKt.persistentSetOf());
    public Resumable workContinuation;
    public boolean hasPendingWork;
    /** State objects changed by applied snapshots, waiting for the next recomposition (Recomposer.snapshotInvalidations). */
    public final java.util.Set<Object> snapshotInvalidations = new java.util.LinkedHashSet<>();

    /** Call with stateLock held: updates the state and returns the work continuation to resume, if any. */
    public Resumable takeWorkContinuation() {
        if (((StorylyLayer) stateFlow.getValue()).compareTo(StorylyLayer.ShuttingDown) <= 0) {
            workContinuation = null;
            return null;
        }
        StorylyLayer next = (hasPendingWork || !snapshotInvalidations.isEmpty()) ? StorylyLayer.PendingWork : StorylyLayer.Idle;
        stateFlow.setValue(next);
        if (next != StorylyLayer.PendingWork) {
            return null;
        }
        Resumable continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
