// Stand-in for an outside holder of a state flow (flowstate.FlowHolder): stateFlow is what callers collect.
package flowstate;

import flowutil.StateStream;

public class FlowHolder {
    public StateStream stateFlow;
}
