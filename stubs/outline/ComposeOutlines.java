// Stand-in for the compiler-outlined helper class under the name outline.ComposeOutlines: its outlined steps
// come from hashing.OutlinedSteps.
package outline;

import hashing.OutlinedSteps;

public class ComposeOutlines extends OutlinedSteps {

    protected ComposeOutlines() {
    }
}
