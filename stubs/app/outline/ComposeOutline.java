// Stand-in for the compiler-outlined helper class under the name app.outline.ComposeOutline: its outlined steps
// come from hashing.OutlinedSteps.
package app.outline;

import hashing.OutlinedSteps;

public class ComposeOutline extends OutlinedSteps {

    protected ComposeOutline() {
    }
}
