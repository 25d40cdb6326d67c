// Stand-in for the compiler-outlined helper class under the name hashcodes.BooleanHash: its outlined steps
// come from hashing.OutlinedSteps.
package hashcodes;

import hashing.OutlinedSteps;

public class BooleanHash extends OutlinedSteps {

    protected BooleanHash() {
    }
}
