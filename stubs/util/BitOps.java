// Stand-in for the compiler-outlined helper class under the name util.BitOps: its outlined steps
// (toString pieces and kotlin's one-entry mapOf) come from hashing.OutlinedSteps.
package util;

import hashing.OutlinedSteps;

public class BitOps extends OutlinedSteps {

    protected BitOps() {
    }
}
