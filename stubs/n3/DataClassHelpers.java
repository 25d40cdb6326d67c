// Stand-in for the compiler-outlined helper class under the name n3.DataClassHelpers: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package n3;

import hashing.OutlinedSteps;

public class DataClassHelpers extends OutlinedSteps {

    protected DataClassHelpers() {
    }
}
