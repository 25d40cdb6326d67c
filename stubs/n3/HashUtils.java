// Stand-in for the compiler-outlined helper class under the name n3.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package n3;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
