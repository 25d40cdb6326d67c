// Stand-in for the compiler-outlined helper class under the name nodes.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package nodes;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
