// Stand-in for the compiler-outlined helper class under the name concat.ConcatOutline: its outlined steps
// (toString pieces and kotlin's one-entry mapOf) come from hashing.OutlinedSteps.
package concat;

import hashing.OutlinedSteps;

public class ConcatOutline extends OutlinedSteps {

    protected ConcatOutline() {
    }
}
