// Stand-in for the compiler-outlined helper class under the name groups.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package groups;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
