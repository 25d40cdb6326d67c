// Stand-in for the compiler-outlined helper class under the name datautil.DataClassUtils: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package datautil;

import hashing.OutlinedSteps;

public class DataClassUtils extends OutlinedSteps {

    protected DataClassUtils() {
    }
}
