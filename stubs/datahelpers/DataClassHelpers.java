// Stand-in for the compiler-outlined helper class under the name datahelpers.DataClassHelpers: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package datahelpers;

import hashing.OutlinedSteps;

public class DataClassHelpers extends OutlinedSteps {

    protected DataClassHelpers() {
    }
}
