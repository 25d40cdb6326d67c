// Stand-in for the compiler-outlined helper class under the name composeops.ComposeOps: its outlined steps
// come from hashing.OutlinedSteps.
package composeops;

import hashing.OutlinedSteps;

public class ComposeOps extends OutlinedSteps {

    protected ComposeOps() {
    }
}
