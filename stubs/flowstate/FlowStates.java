// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState as compiled composables name it
// (flowstate.FlowStates): collect/collectAsState(stateFlow) and collectAsState(flow, initial); hands on to the
// served collectAsState through R.q_2.
package flowstate;

import runtime.Composer;
import runtime.MutableState;

public final class FlowStates {

    private FlowStates() {
    }

    public static MutableState collect(Object stateFlow, Composer composer) {
        return R.q_2.x(stateFlow, composer);
    }

    public static MutableState collectAsState(Object stateFlow, Composer composer) {
        return R.q_2.x(stateFlow, composer);
    }

    public static MutableState collectAsState(Object flow, Object initial, Composer composer) {
        return R.q_2.w(flow, initial, null, composer, 2);
    }
}
