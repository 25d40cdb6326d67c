// Stand-in for the compiler-outlined helper class under the name composehelpers.InlineHelpers: its outlined steps
// come from hashing.OutlinedSteps.
package composehelpers;

import hashing.OutlinedSteps;

public class InlineHelpers extends OutlinedSteps {

    protected InlineHelpers() {
    }
}
