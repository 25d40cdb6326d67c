// Stand-in for the compiler-outlined helper class under the name app.format.FormatHelpers: its outlined steps
// come from hashing.OutlinedSteps.
package app.format;

import hashing.OutlinedSteps;

public class FormatHelpers extends OutlinedSteps {

    protected FormatHelpers() {
    }
}
