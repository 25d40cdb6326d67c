// Stand-in for the compiler-outlined helper class under the name datautil.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package datautil;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
