// Stand-in for the compiler-outlined helper class under the name util.hash.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package util.hash;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
