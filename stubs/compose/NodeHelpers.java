// Stand-in for the compiler-outlined helper class under the name compose.NodeHelpers: its outlined steps
// come from hashing.OutlinedSteps.
package compose;

import hashing.OutlinedSteps;

public class NodeHelpers extends OutlinedSteps {

    protected NodeHelpers() {
    }
}
