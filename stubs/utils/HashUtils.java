// Stand-in for the compiler-outlined helper class under the name utils.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package utils;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
