// Stand-in for the compiler-outlined helper class under the name datasupport.DataClassHelpers: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package datasupport;

import hashing.OutlinedSteps;

public class DataClassHelpers extends OutlinedSteps {

    protected DataClassHelpers() {
    }
}
