// Stand-in for the compiler-outlined helper class under the name helpers.DataClassHelper: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package helpers;

import hashing.OutlinedSteps;

public class DataClassHelper extends OutlinedSteps {

    protected DataClassHelper() {
    }
}
