// Stand-in for the compiler-outlined helper class under the name common.HashUtils: its outlined steps
// (data-class hashCode and toString pieces) come from hashing.OutlinedSteps.
package common;

import hashing.OutlinedSteps;

public class HashUtils extends OutlinedSteps {

    protected HashUtils() {
    }
}
