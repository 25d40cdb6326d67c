// Stand-in for the compiler-outlined helper class under the name composenodes.ComposeNodeHelpers: its outlined steps
// come from hashing.OutlinedSteps.
package composenodes;

import hashing.OutlinedSteps;

public class ComposeNodeHelpers extends OutlinedSteps {

    protected ComposeNodeHelpers() {
    }
}
