// Stand-in for an outside holder of a state flow (flowstate.FlowHolder): stateFlow is what callers collect.
package flowstate;

import kotlinx.coroutines.flow.StateFlow;

public class FlowHolder {
    public StateFlow stateFlow;
}
