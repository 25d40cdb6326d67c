// Stand-in for the compiler-outlined helper class under the name hashes.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package hashes;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
