// Stand-in for the compiler-outlined helper class under the name ops.BitOps: its outlined steps
// (toString pieces and kotlin's one-entry mapOf) come from hashing.OutlinedSteps.
package ops;

import hashing.OutlinedSteps;

public class BitOps extends OutlinedSteps {

    protected BitOps() {
    }
}
