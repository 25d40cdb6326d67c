// Stand-in for the compiler-outlined helper class under the name app.maps.BitOps: its outlined steps
// (toString pieces and kotlin's one-entry mapOf) come from hashing.OutlinedSteps.
package app.maps;

import hashing.OutlinedSteps;

public class BitOps extends OutlinedSteps {

    protected BitOps() {
    }
}
