// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState as compiled composables name it
// (flows.FlowStates): collect/collectAsState(stateFlow); the state it gives (R.g0_2) is both the stand-in and the
// served state type. Hands on to the served collectAsState through R.q_2.
package flows;

import runtime.Composer;

public final class FlowStates {

    private FlowStates() {
    }

    public static R.g0_2 collect(Object stateFlow, Composer composer) {
        return R.q_2.x(stateFlow, composer);
    }

    public static R.g0_2 collectAsState(Object stateFlow, Composer composer) {
        return R.q_2.x(stateFlow, composer);
    }

    /** collectAsState(flow, initial): the state holds initial until the flow first emits. */
    public static R.g0_2 collectWithInitial(Object flow, Object initial, Composer composer) {
        return R.q_2.w(flow, initial, null, composer, 2);
    }
}
