// Stand-in for the compiler-outlined helper class under the name format.DataClassHelpers: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package format;

import hashing.OutlinedSteps;

public class DataClassHelpers extends OutlinedSteps {

    protected DataClassHelpers() {
    }
}
