// Stand-in for the compiler-outlined helper class under the name reflection.BitOps: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package reflection;

import hashing.OutlinedSteps;

public class BitOps extends OutlinedSteps {

    protected BitOps() {
    }
}
