// Stand-in for the compiler-outlined helper class under the name app.nodes.LayoutNodeHelpers: its outlined steps
// come from hashing.OutlinedSteps.
package app.nodes;

import hashing.OutlinedSteps;

public class LayoutNodeHelpers extends OutlinedSteps {

    protected LayoutNodeHelpers() {
    }
}
