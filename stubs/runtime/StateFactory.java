// Stand-in for androidx.compose.runtime's state factories as the compiled code names them (runtime.StateFactory):
// createState / mutableStateOf = mutableStateOf(value, policy), snapshotFlowOf = snapshotFlow(block); both hand
// on to the served runtime through R.q_2.
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static R.g0_2 createState(Object value, Object policy) {
        return R.q_2.N(value, policy);
    }

    public static R.g0_2 mutableStateOf(Object value, Object policy) {
        return R.q_2.N(value, policy);
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlowOf(Object block) {
        return R.q_2.W(block);
    }
}
