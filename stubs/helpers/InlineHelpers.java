// Stand-in for the compiler-outlined helper class under the name helpers.InlineHelpers: its outlined steps
// come from hashing.OutlinedSteps.
package helpers;

import hashing.OutlinedSteps;

public class InlineHelpers extends OutlinedSteps {

    protected InlineHelpers() {
    }
}
