// Stand-in for the compiler-outlined helper class under the name app.outline.ComposeOutlines: its outlined steps
// come from hashing.OutlinedSteps.
package app.outline;

import hashing.OutlinedSteps;

public class ComposeOutlines extends OutlinedSteps {

    protected ComposeOutlines() {
    }
}
