// Stand-in for the compiler-outlined helper class under the name tags.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package tags;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }
}
