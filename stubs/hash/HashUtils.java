// Stand-in for the compiler-outlined helper class under the name hash.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package hash;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
