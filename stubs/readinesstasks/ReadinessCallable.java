// Stand-in for the bug-reporting SDK's APM readiness task (Instabug APM, not served; minified name
// readinesstasks.ReadinessCallable): run on a flow coordinator's executor, it clears the ready flag of every
// asked session while that coordinator still has app-flow writes active. Guess: the coordinator's only state
// is its active flag.
package readinesstasks;

import session.flow.FlowWriteCoordinator;
import sessions.readiness.ReadinessResult;

import java.util.Map;
import java.util.concurrent.Callable;

public final class ReadinessCallable implements Callable<Object> {
    public final FlowWriteCoordinator coordinator;
    public final Map results;

    public ReadinessCallable(FlowWriteCoordinator coordinator, Map results) {
        this.coordinator = coordinator;
        this.results = results;
    }

    @Override
    public Object call() {
        if (coordinator.active) {
            for (Object value : results.values()) {
                ((ReadinessResult) value).ready = false;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
